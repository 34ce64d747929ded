/*
 * Wraps the views of the white_title_trans_layout resource in one object whose public fields hold
 * its back, right-side and title views, with a LinearLayout as root. Both inflate methods end in
 * bind, and bind can also be handed a view tree that was inflated elsewhere. bind looks up each
 * child by its resource id in a fixed order. It either returns a fully filled binding or throws,
 * so a returned object never holds a missing view.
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

public final class WhiteTitleTransLayoutBinding implements ViewBinding {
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

  private WhiteTitleTransLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBack,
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
    // Returns the view passed to bind, which is the layout's outermost view and the one to add to
    // a parent.
    return rootView;
  }

  @NonNull
  public static WhiteTitleTransLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteTitleTransLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Passing false
    // keeps the returned view the layout's own root, which bind needs to cast, and attaching is
    // done by hand afterwards. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.white_title_trans_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteTitleTransLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "flBack";
      FrameLayout flBack = rootView.findViewById(R.id.fl_back);
      if (flBack == null) {
        break missingId;
      }

      missingId = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      missingId = "tvBackArrow";
      TextView tvBackArrow = rootView.findViewById(R.id.tv_back_arrow);
      if (tvBackArrow == null) {
        break missingId;
      }

      missingId = "tvBackNoArrow";
      TextView tvBackNoArrow = rootView.findViewById(R.id.tv_back_no_arrow);
      if (tvBackNoArrow == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new WhiteTitleTransLayoutBinding((LinearLayout) rootView, flBack, llRight, tvBackArrow,
          tvBackNoArrow, tvRight, tvTitle);
    }
    // Reached only by a break. For example, with fl_back found but ll_right absent, the message
    // ends in llRight.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
