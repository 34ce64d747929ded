/*
 * Binds a list item layout for equipment parts: an image, a nested ConstraintLayout with ID root,
 * and price and title texts, under a ConstraintLayout root. inflate feeds the inflated tree to
 * bind. bind looks up the four views in order and builds the binding only when all are found; a
 * missing view throws, naming the field.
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

public final class EquipPartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Separate from rootView, which getRoot returns. findViewById also matches the view it is called
   * on, so if the outer layout itself carries the ID root, this field and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvTitle;

  private EquipPartItemBinding(@NonNull ConstraintLayout rootView, @NonNull CustomShapeImageView iv,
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
  public static EquipPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params without attaching. Only attachToParent true
    // triggers addView, so a null parent is allowed only with false, as in the one-argument
    // overload.
    View root = inflater.inflate(R.layout.equip_part_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipPartItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Every step records its field name before the lookup, so a break leaves the name of the
    // absent view. For example, a layout without tv_price1 yields "Missing required view with ID:
    // tvPrice1".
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

      // The outer view is cast to ConstraintLayout; any other root type throws ClassCastException
      // instead of returning a binding.
      return new EquipPartItemBinding((ConstraintLayout) rootView, iv, root, tvPrice1, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
