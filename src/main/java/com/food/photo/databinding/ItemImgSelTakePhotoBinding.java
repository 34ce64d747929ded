/*
 * Binds item_img_sel_take_photo: a SquareRelativeLayout root holding the take-photo image and a
 * view found under the id srl_take_photo_root. Both inflate methods end in bind, which looks up
 * the two ids in order and throws NullPointerException naming the first one not found.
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

public final class ItemImgSelTakePhotoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final SquareRelativeLayout srlTakePhotoRoot;

  private ItemImgSelTakePhotoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivTakePhoto, @NonNull SquareRelativeLayout srlTakePhotoRoot) {
    this.rootView = rootView;
    this.ivTakePhoto = ivTakePhoto;
    this.srlTakePhotoRoot = srlTakePhotoRoot;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params, and attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.item_img_sel_take_photo, parent, false);
    // A true value needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // missingName holds the field name, so a missing srl_take_photo_root is reported as
    // srlTakePhotoRoot.
    missingId: {
      missingName = "ivTakePhoto";
      ImageView ivTakePhoto = rootView.findViewById(R.id.ivTakePhoto);
      if (ivTakePhoto == null) {
        break missingId;
      }

      missingName = "srlTakePhotoRoot";
      // findViewById also matches rootView itself, so if the root carries this id,
      // srlTakePhotoRoot and getRoot return the same view.
      SquareRelativeLayout srlTakePhotoRoot = rootView.findViewById(R.id.srl_take_photo_root);
      if (srlTakePhotoRoot == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout, or this cast throws ClassCastException.
      return new ItemImgSelTakePhotoBinding((SquareRelativeLayout) rootView, ivTakePhoto,
          srlTakePhotoRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
