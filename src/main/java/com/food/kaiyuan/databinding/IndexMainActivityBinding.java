/*
 * Binds index_main_activity, whose root holds flContainer and tabHost. inflate creates and
 * optionally attaches the tree, then delegates to bind. bind confirms both children exist before
 * building the immutable holder and throws NullPointerException naming the first missing one.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.TabHost;

public final class IndexMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TabHost tabHost;

  private IndexMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull TabHost tabHost) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabHost = tabHost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout root as the returned view; attaching here with true would
    // return the parent and break the bind below.
    View root = inflater.inflate(R.layout.index_main_activity, parent, false);
    // A null parent combined with true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexMainActivityBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; it is reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "flContainer";
      FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      missingId = "tabHost";
      TabHost tabHost = rootView.findViewById(R.id.tab_host);
      if (tabHost == null) {
        break missingId;
      }

      // This cast succeeds only if the root is a LinearLayout. Reaching it means fl_container and
      // tab_host were both found.
      return new IndexMainActivityBinding((LinearLayout) rootView, flContainer, tabHost);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
