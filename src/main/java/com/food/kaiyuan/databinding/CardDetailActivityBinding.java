/*
 * Binds the views of the card detail screen into public final fields, rooted at a FrameLayout.
 * Inflating goes through inflate, which hands the new tree to bind. bind checks nine lookups in
 * declaration order, wraps the card_type and tiyuguan_type includes in their own binding classes,
 * and builds the object only when every view is present. Otherwise it throws a
 * NullPointerException carrying the field name of the first miss.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class CardDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * This field holds a nested binding and not a view: the include found under card_type is passed
   * to CardTypeLayoutBinding.bind, and its three text views are read through it. tiyuguanType is
   * nested the same way.
   */
  @NonNull
  public final CardTypeLayoutBinding cardType;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final TiyuguanLayoutBinding tiyuguanType;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPrice;

  private CardDetailActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btnPay,
      @NonNull CardTypeLayoutBinding cardType, @NonNull CustomShapeImageView iv,
      @NonNull TiyuguanLayoutBinding tiyuguanType, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvPayDesc, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardType = cardType;
    this.iv = iv;
    this.tiyuguanType = tiyuguanType;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps no parent layout params and is not attached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root pointing at the FrameLayout that
    // bind casts, whatever attachToParent is.
    View root = inflater.inflate(R.layout.card_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // Example: if only tv_pay_desc is missing, the seven earlier lookups succeed, name is then
    // "tvPayDesc", and the exception message ends with "tvPayDesc".
    missingId: {
      name = "btnPay";
      Button btnPay = rootView.findViewById(R.id.btn_pay);
      if (btnPay == null) {
        break missingId;
      }

      name = "cardType";
      View cardType = rootView.findViewById(R.id.card_type);
      if (cardType == null) {
        break missingId;
      }
      CardTypeLayoutBinding binding_cardType = CardTypeLayoutBinding.bind(cardType);

      name = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      name = "tiyuguanType";
      View tiyuguanType = rootView.findViewById(R.id.tiyuguan_type);
      if (tiyuguanType == null) {
        break missingId;
      }
      TiyuguanLayoutBinding binding_tiyuguanType = TiyuguanLayoutBinding.bind(tiyuguanType);

      name = "tvDetail";
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      name = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      name = "tvPayDesc";
      TextView tvPayDesc = rootView.findViewById(R.id.tv_pay_desc);
      if (tvPayDesc == null) {
        break missingId;
      }

      name = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView must be the FrameLayout root, or this cast throws ClassCastException after all
      // lookups have passed.
      return new CardDetailActivityBinding((FrameLayout) rootView, btnPay, binding_cardType, iv,
          binding_tiyuguanType, tvDetail, tvName, tvPayDesc, tvPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
