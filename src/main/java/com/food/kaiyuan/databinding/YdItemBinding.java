/*
 * Binds the yd_item layout, a FrameLayout root holding an image, an inner LinearLayout and five
 * text views. inflate builds the tree and passes it to bind, while bind alone can wrap a view that
 * was inflated elsewhere. bind looks up every child by id and returns a binding only when all
 * seven are present. Otherwise it throws, naming the first absent one.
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

public final class YdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Not the same view as rootView: it is the view with id root found by bind, which must be a
   * LinearLayout while rootView is a FrameLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final TextView tvWeekEndDay;

  private YdItemBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout root, @NonNull TextView tvPrice, @NonNull TextView tvSpot,
      @NonNull TextView tvTitle, @NonNull TextView tvWeekDay, @NonNull TextView tvWeekEndDay) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvPrice = tvPrice;
    this.tvSpot = tvSpot;
    this.tvTitle = tvTitle;
    this.tvWeekDay = tvWeekDay;
    this.tvWeekEndDay = tvWeekEndDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps the return value the item's own FrameLayout root; the parent, if
    // any, only gives it layout params. Adding happens afterwards, so a true flag with a null
    // parent fails.
    View root = inflater.inflate(R.layout.yd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YdItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "iv";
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

      missingId = "tvWeekDay";
      TextView tvWeekDay = rootView.findViewById(R.id.tv_week_day);
      if (tvWeekDay == null) {
        break missingId;
      }

      missingId = "tvWeekEndDay";
      TextView tvWeekEndDay = rootView.findViewById(R.id.tv_week_end_day);
      if (tvWeekEndDay == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout, matching the rootView field type.
      return new YdItemBinding((FrameLayout) rootView, iv, root, tvPrice, tvSpot, tvTitle,
          tvWeekDay, tvWeekEndDay);
    }
    // For a view lacking only tv_week_day, the message reads Missing required view with ID:
    // tvWeekDay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
