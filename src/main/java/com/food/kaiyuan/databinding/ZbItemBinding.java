/*
 * Binds the zb_item layout, a ConstraintLayout root holding an image, an inner ConstraintLayout
 * and two text views. Both inflate methods end in bind, which looks up the four children by id in
 * field order. It either returns a full binding or throws, naming the first one absent.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class ZbItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Found by the id root through findViewById on rootView, which also checks rootView itself, so
   * it is a separate view only if the outer root lacks that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvTitle;

  private ZbItemBinding(@NonNull ConstraintLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull ConstraintLayout root, @NonNull TextView tvPrice1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvPrice1 = tvPrice1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attaching during inflation keeps the result the item's own root for bind's cast; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "root";
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvPrice1";
      TextView tvPrice1 = rootView.findViewById(R.id.tv_price1);
      if (tvPrice1 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ZbItemBinding((ConstraintLayout) rootView, iv, root, tvPrice1, tvTitle);
    }
    // A tree with no tv_price1 reports tvPrice1 and never looks up tv_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
