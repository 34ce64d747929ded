/*
 * Binds blue_title_layout_n, a RelativeLayout root whose required children are fl_back, ll_right,
 * tv_back_arrow, tv_back_no_arrow and tv_title. It resolves the same IDs as BlueTitleLayoutBinding
 * except tv_right, which this class never looks up, so no field here refers to such a view.
 * Instances are built only through bind, called directly or from inflate.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class BlueTitleLayoutNBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvBackArrow;

  @NonNull
  public final TextView tvBackNoArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and five child views, and bind supplies them in exactly this positional order.
   */
  private BlueTitleLayoutNBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBack,
      @NonNull LinearLayout llRight, @NonNull TextView tvBackArrow,
      @NonNull TextView tvBackNoArrow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBack = flBack;
    this.llRight = llRight;
    this.tvBackArrow = tvBackArrow;
    this.tvBackNoArrow = tvBackNoArrow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueTitleLayoutNBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and no parent supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueTitleLayoutNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blue_title_layout_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueTitleLayoutNBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      // These ID names are shared with blue_title_layout, so R.id.fl_back and the other IDs
      // resolve to the same constants in both bindings.
      name = "flBack";
      FrameLayout flBack = (FrameLayout) rootView.findViewById(R.id.fl_back);
      if (flBack == null) {
        break missingId;
      }

      name = "llRight";
      LinearLayout llRight = (LinearLayout) rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      name = "tvBackArrow";
      TextView tvBackArrow = (TextView) rootView.findViewById(R.id.tv_back_arrow);
      if (tvBackArrow == null) {
        break missingId;
      }

      name = "tvBackNoArrow";
      TextView tvBackNoArrow = (TextView) rootView.findViewById(R.id.tv_back_no_arrow);
      if (tvBackNoArrow == null) {
        break missingId;
      }

      // tv_title is the last lookup. With every other view present and tv_title absent, the
      // message reads "Missing required view with ID: tvTitle".
      name = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new BlueTitleLayoutNBinding((RelativeLayout) rootView, flBack, llRight, tvBackArrow,
          tvBackNoArrow, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
