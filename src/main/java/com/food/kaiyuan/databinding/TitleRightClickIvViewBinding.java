/*
 * Wraps the title_right_click_iv_view layout, a FrameLayout root with one ImageView found by
 * R.id.iv_right. inflate creates the tree and passes it to bind. bind either returns a holder
 * exposing ivRight or throws a NullPointerException naming ivRight when that id is absent from the
 * tree.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class TitleRightClickIvViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRight;

  private TitleRightClickIvViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleRightClickIvViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent. The root is created but not added to any
    // container, so the caller must add getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRightClickIvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_right_click_iv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRightClickIvViewBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "ivRight";
      ImageView ivRight = rootView.findViewById(R.id.iv_right);
      if (ivRight == null) {
        break missingId;
      }

      // Requires the root view to be a FrameLayout, or the cast throws.
      return new TitleRightClickIvViewBinding((FrameLayout) rootView, ivRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
