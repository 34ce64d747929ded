/*
 * Binds the six child views of the white_title_layout layout to typed fields, rooted at a
 * LinearLayout. It uses the same flow as the other bindings: inflate adds the view to the parent
 * only when asked, bind looks up each ID in order and throws a NullPointerException naming the
 * first one missing, and the private constructor stores the results in final fields.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class WhiteTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvBackArrow;

  @NonNull
  public final TextView tvBackNoArrow;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private WhiteTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBack,
      @NonNull LinearLayout llRight, @NonNull TextView tvBackArrow,
      @NonNull TextView tvBackNoArrow, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBack = flBack;
    this.llRight = llRight;
    this.tvBackArrow = tvBackArrow;
    this.tvBackNoArrow = tvBackNoArrow;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root stays the layout's own LinearLayout that bind
    // needs. Manual attachment follows, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.white_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the six title IDs and has a LinearLayout root. If fl_back is
   * missing, the exception message names "flBack". If the root is not a LinearLayout, the cast
   * below throws a ClassCastException once all lookups succeed.
   */
  @NonNull
  public static WhiteTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported by name.
    String missingName;
    missingView: {
      missingName = "flBack";
      FrameLayout flBack = rootView.findViewById(R.id.fl_back);
      if (flBack == null) {
        break missingView;
      }

      missingName = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingView;
      }

      missingName = "tvBackArrow";
      TextView tvBackArrow = rootView.findViewById(R.id.tv_back_arrow);
      if (tvBackArrow == null) {
        break missingView;
      }

      missingName = "tvBackNoArrow";
      TextView tvBackNoArrow = rootView.findViewById(R.id.tv_back_no_arrow);
      if (tvBackNoArrow == null) {
        break missingView;
      }

      missingName = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingView;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingView;
      }

      // This is reached only when every lookup succeeded, so every field of the new binding is
      // non-null.
      return new WhiteTitleLayoutBinding((LinearLayout) rootView, flBack, llRight, tvBackArrow,
          tvBackNoArrow, tvRight, tvTitle);
    }
    // This is reached only through a break, so missingName names the first title view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
