/*
 * Binds saishi_detail_activity under a FrameLayout root: a button, a CustomShapeImageView, two
 * text views and two included sub-layouts. bind finds each included container by ID and hands it
 * to that nested binding's own bind. The resulting object therefore holds a
 * SaishiTypeLayoutBinding and an SsAddressNumLayoutBinding. Any exception from a nested bind ends
 * binding here too.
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

/**
 * View binding for the layout {@code saishi_detail_activity}, rooted at a {@code FrameLayout}.
 */
public final class SaishiDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * A nested binding rather than a view. Its root is the container found under sai_shi_layout, and
   * its text views are reached through it.
   */
  @NonNull
  public final SaishiTypeLayoutBinding saiShiLayout;

  @NonNull
  public final SsAddressNumLayoutBinding tiyuguanType;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPayDesc;

  private SaishiDetailActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btnPay,
      @NonNull CustomShapeImageView iv, @NonNull SaishiTypeLayoutBinding saiShiLayout,
      @NonNull SsAddressNumLayoutBinding tiyuguanType, @NonNull TextView tvDetail,
      @NonNull TextView tvPayDesc) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.iv = iv;
    this.saiShiLayout = saiShiLayout;
    this.tiyuguanType = tiyuguanType;
    this.tvDetail = tvDetail;
    this.tvPayDesc = tvPayDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaishiDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaishiDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind searches from this layout's root. The optional attach after
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.saishi_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaishiDetailActivityBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      Button btnPay = rootView.findViewById(R.id.btn_pay);
      if (btnPay == null) {
        missingId = "btnPay";
        break missingId;
      }
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        missingId = "iv";
        break missingId;
      }
      // Found as a plain View, because only the nested binding knows the included layout's root
      // type and children.
      View saiShiLayout = rootView.findViewById(R.id.sai_shi_layout);
      if (saiShiLayout == null) {
        missingId = "saiShiLayout";
        break missingId;
      }
      // Delegated before tiyuguan_type is looked up. A child missing inside the included layout
      // makes the nested bind throw with its own field name, such as tvPrice, and the later checks
      // here are never reached.
      SaishiTypeLayoutBinding saiShiLayoutBinding = SaishiTypeLayoutBinding.bind(saiShiLayout);
      View tiyuguanType = rootView.findViewById(R.id.tiyuguan_type);
      if (tiyuguanType == null) {
        missingId = "tiyuguanType";
        break missingId;
      }
      // The same delegation for the second included layout. Whatever its bind throws propagates
      // out of this method unchanged.
      SsAddressNumLayoutBinding tiyuguanTypeBinding = SsAddressNumLayoutBinding.bind(tiyuguanType);
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        missingId = "tvDetail";
        break missingId;
      }
      TextView tvPayDesc = rootView.findViewById(R.id.tv_pay_desc);
      if (tvPayDesc == null) {
        missingId = "tvPayDesc";
        break missingId;
      }
      return new SaishiDetailActivityBinding((FrameLayout) rootView, btnPay, iv,
          saiShiLayoutBinding, tiyuguanTypeBinding, tvDetail, tvPayDesc);
    }
    // Reached only by a break, that is, when a top-level ID is absent. Failures inside the nested
    // bindings throw from their own bind instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
