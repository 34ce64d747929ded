/*
 * Binds item_img_sel_folder: a LinearLayout root with an indicator image, a folder image, and text
 * views for the folder name and image count. Callers inflate through one of the inflate methods or
 * hand an existing view to bind. bind looks up the four ids in a fixed order and throws
 * NullPointerException naming the first missing one, so any returned instance has all four fields
 * set.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;

public final class ItemImgSelFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvImageNum;

  private ItemImgSelFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView indicator,
      @NonNull ImageView ivFolder, @NonNull TextView tvFolderName, @NonNull TextView tvImageNum) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivFolder = ivFolder;
    this.tvFolderName = tvFolderName;
    this.tvImageNum = tvImageNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only shapes the layout params and never receives the root
    // from the inflater.
    View root = inflater.inflate(R.layout.item_img_sel_folder, parent, false);
    // parent must be non-null when this is true, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelFolderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // Lookups run in the order indicator, ivFolder, tvFolderName, tvImageNum; with the last two
    // absent, the message names only tvFolderName.
    missingId: {
      missingName = "indicator";
      ImageView indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      missingName = "ivFolder";
      ImageView ivFolder = rootView.findViewById(R.id.ivFolder);
      if (ivFolder == null) {
        break missingId;
      }

      missingName = "tvFolderName";
      TextView tvFolderName = rootView.findViewById(R.id.tvFolderName);
      if (tvFolderName == null) {
        break missingId;
      }

      missingName = "tvImageNum";
      TextView tvImageNum = rootView.findViewById(R.id.tvImageNum);
      if (tvImageNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ItemImgSelFolderBinding((LinearLayout) rootView, indicator, ivFolder, tvFolderName,
          tvImageNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
