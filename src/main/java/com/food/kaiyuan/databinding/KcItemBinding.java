/*
 * Binds one kc_item layout: an image view, an inner LinearLayout and three text views under a
 * FrameLayout root. inflate builds a single item's tree and bind resolves its five children by id.
 * The fields are stored so each item's views are found once, at construction.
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
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class KcItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * A child LinearLayout with id root. It is distinct from rootView, which getRoot returns as the
   * outer FrameLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvTitle;

  private KcItemBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout root, @NonNull TextView tvPrice, @NonNull TextView tvSpot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvPrice = tvPrice;
    this.tvSpot = tvSpot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Each call inflates a fresh tree. attachToParent true needs a non-null parent, since adding
    // is done manually below.
    View root = inflater.inflate(R.layout.kc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KcItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups go iv, root, tvPrice, tvSpot, tvTitle. If tv_price is the first one absent, the
    // message reads "Missing required view with ID: tvPrice".
    missingId: {
      missingId = "iv";
      // The assignment requires the view with id iv to be the app's CustomShapeImageView, or it
      // throws ClassCastException.
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSpot";
      TextView tvSpot = rootView.findViewById(R.id.tv_spot);
      if (tvSpot == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout. The inner root field keeps its own
      // LinearLayout type.
      return new KcItemBinding((FrameLayout) rootView, iv, root, tvPrice, tvSpot, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
