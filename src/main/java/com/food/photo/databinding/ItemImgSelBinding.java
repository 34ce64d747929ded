/*
 * Binds item_img_sel, a SquareRelativeLayout holding an image view and the check icon view
 * ivPhotoCheaked. Both inflate methods end in bind, which looks up the two ids in order and throws
 * NullPointerException naming the first one missing.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;
import com.food.photo.widget.SquareRelativeLayout;

public final class ItemImgSelBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPhotoCheaked;

  private ItemImgSelBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivPhotoCheaked) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPhotoCheaked = ivPhotoCheaked;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, parent serves only for layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_img_sel, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // If ivImage is missing, the lookup for ivPhotoCheaked never runs, so only ivImage is reported
    // even when both are absent.
    missingId: {
      missingName = "ivImage";
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      missingName = "ivPhotoCheaked";
      ImageView ivPhotoCheaked = rootView.findViewById(R.id.ivPhotoCheaked);
      if (ivPhotoCheaked == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a SquareRelativeLayout; any other type
      // throws ClassCastException.
      return new ItemImgSelBinding((SquareRelativeLayout) rootView, ivImage, ivPhotoCheaked);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
