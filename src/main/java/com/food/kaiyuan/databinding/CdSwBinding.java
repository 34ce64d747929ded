/*
 * Binds a LinearLayout root holding one LinearLayout, llSs. inflate builds the tree and delegates
 * to bind, which throws a NullPointerException if ll_ss is absent.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class CdSwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSs;

  private CdSwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSs) {
    this.rootView = rootView;
    this.llSs = llSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdSwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdSwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the root for bind; addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cd_sw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdSwBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    missingId: {
      name = "llSs";
      LinearLayout llSs = rootView.findViewById(R.id.ll_ss);
      if (llSs == null) {
        break missingId;
      }

      // With one lookup, the only message bind can produce is "Missing required view with ID:
      // llSs".
      return new CdSwBinding((LinearLayout) rootView, llSs);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
