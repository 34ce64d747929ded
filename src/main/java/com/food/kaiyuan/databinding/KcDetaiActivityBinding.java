/*
 * Binds the kc_detai_activity layout, whose FrameLayout root holds an included address block, a
 * rolling view, a pay button and five text views. Inflating builds the tree and delegates to bind.
 * bind resolves each id in order and turns the address include into a KcAddressLayoutBinding.
 * Construction fails with a NullPointerException naming the first missing view.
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
import com.food.kaiyuan.view.widget.AutoRollLayout;

public final class KcDetaiActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding for the included address layout, so its tvAddress and tvNum are
   * reached through this field.
   */
  @NonNull
  public final KcAddressLayoutBinding addressType;

  @NonNull
  public final AutoRollLayout autoRollLayout;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  private KcDetaiActivityBinding(@NonNull FrameLayout rootView,
      @NonNull KcAddressLayoutBinding addressType, @NonNull AutoRollLayout autoRollLayout,
      @NonNull Button btnPay, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvPayDesc, @NonNull TextView tvPrice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.addressType = addressType;
    this.autoRollLayout = autoRollLayout;
    this.btnPay = btnPay;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KcDetaiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KcDetaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is passed. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.kc_detai_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KcDetaiActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Eight lookups run in field order. For example, if btn_pay and tv_type are both absent, the
    // result is "Missing required view with ID: btnPay".
    missingId: {
      missingId = "addressType";
      View addressType = rootView.findViewById(R.id.address_type);
      if (addressType == null) {
        break missingId;
      }
      // The nested bind looks inside the included view for tv_address and tv_num. A missing child
      // there raises that binding's own exception before any later lookup here.
      KcAddressLayoutBinding binding_addressType = KcAddressLayoutBinding.bind(addressType);

      missingId = "autoRollLayout";
      AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
      if (autoRollLayout == null) {
        break missingId;
      }

      missingId = "btnPay";
      // A view with id btn_pay that is not a Button throws ClassCastException on this assignment.
      Button btnPay = rootView.findViewById(R.id.btn_pay);
      if (btnPay == null) {
        break missingId;
      }

      missingId = "tvDetail";
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPayDesc";
      TextView tvPayDesc = rootView.findViewById(R.id.tv_pay_desc);
      if (tvPayDesc == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout.
      return new KcDetaiActivityBinding((FrameLayout) rootView, binding_addressType,
          autoRollLayout, btnPay, tvDetail, tvName, tvPayDesc, tvPrice, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
