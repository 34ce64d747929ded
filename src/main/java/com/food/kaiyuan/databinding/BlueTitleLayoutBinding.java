/*
 * Binds blue_title_layout, a RelativeLayout root with six required children: the fl_back
 * FrameLayout, the ll_right LinearLayout and four TextViews. bind resolves them in the order the
 * fields are declared and passes them to the private constructor, so every field of a returned
 * instance refers to a view found within the given tree. inflate is the entry point for a fresh
 * tree, and bind for a tree already inflated elsewhere.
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

public final class BlueTitleLayoutBinding implements ViewBinding {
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
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is fl_back, ll_right, then the four TextViews in name order, and bind
   * passes its locals in exactly this order.
   */
  private BlueTitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBack,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the RelativeLayout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.blue_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueTitleLayoutBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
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

      // Both tv_back_arrow and tv_back_no_arrow are required, and an absent tv_back_arrow is
      // reported before tv_back_no_arrow is looked up.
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

      // tv_right is looked up in addition to the ll_right view found above, and both must be
      // present.
      name = "tvRight";
      TextView tvRight = (TextView) rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      name = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied last, so a root of another type fails with
      // ClassCastException only after all six lookups pass.
      return new BlueTitleLayoutBinding((RelativeLayout) rootView, flBack, llRight, tvBackArrow,
          tvBackNoArrow, tvRight, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
