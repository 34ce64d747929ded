/*
 * Binds item_pager_img_sel, the page layout that PreviewAdapter inflates, to its RelativeLayout
 * root, an image view and the check icon ivPhotoCheaked. PreviewAdapter looks up those two views
 * with findViewById itself rather than through this class. bind checks both ids in order and
 * throws NullPointerException naming the first one missing.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;

public final class ItemPagerImgSelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPhotoCheaked;

  private ItemPagerImgSelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivPhotoCheaked) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPhotoCheaked = ivPhotoCheaked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerImgSelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerImgSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below; parent only sets the layout params.
    View root = inflater.inflate(R.layout.item_pager_img_sel, parent, false);
    // Needs a non-null parent when true, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerImgSelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // Example: if ivImage is absent, the block breaks at once and the message names ivImage,
    // whether or not ivPhotoCheaked exists.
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ItemPagerImgSelBinding((RelativeLayout) rootView, ivImage, ivPhotoCheaked);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
