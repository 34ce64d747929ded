/*
 * Binds the choose_photo_layout layout: a LinearLayout root with three text views for camera,
 * cancel and photos. Both inflate methods end in bind, which looks up the three ids in order and
 * throws NullPointerException at the first one missing.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;

public final class ChoosePhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotos;

  private ChoosePhotoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCamera,
      @NonNull TextView tvCancel, @NonNull TextView tvPhotos) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPhotos = tvPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, parent only shapes the layout params; attaching is done below.
    View root = inflater.inflate(R.layout.choose_photo_layout, parent, false);
    // Requires a non-null parent when true, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePhotoLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // missingName holds the field name, not the resource id, so a missing tv_camera is reported as
    // tvCamera.
    missingId: {
      missingName = "tvCamera";
      TextView tvCamera = rootView.findViewById(R.id.tv_camera);
      if (tvCamera == null) {
        break missingId;
      }

      missingName = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingName = "tvPhotos";
      TextView tvPhotos = rootView.findViewById(R.id.tv_photos);
      if (tvPhotos == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChoosePhotoLayoutBinding((LinearLayout) rootView, tvCamera, tvCancel, tvPhotos);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
