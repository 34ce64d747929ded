/*
 * Wraps a LinearLayout root and its two child LinearLayouts, llHz and llSs, found by ID. inflate
 * creates the tree and calls bind, and bind fails with a NullPointerException naming the first
 * absent field.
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

public final class CdSwBackUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final LinearLayout llSs;

  private CdSwBackUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHz,
      @NonNull LinearLayout llSs) {
    this.rootView = rootView;
    this.llHz = llHz;
    this.llSs = llSs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdSwBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdSwBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's LinearLayout; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cd_sw_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdSwBackUpBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // ll_hz is checked before ll_ss, so if both are missing the message names llHz.
    missingId: {
      name = "llHz";
      LinearLayout llHz = rootView.findViewById(R.id.ll_hz);
      if (llHz == null) {
        break missingId;
      }

      name = "llSs";
      LinearLayout llSs = rootView.findViewById(R.id.ll_ss);
      if (llSs == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout.
      return new CdSwBackUpBinding((LinearLayout) rootView, llHz, llSs);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
