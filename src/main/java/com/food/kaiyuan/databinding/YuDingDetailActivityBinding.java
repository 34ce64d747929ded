/*
 * Binds the yu_ding_detail_activity layout, a FrameLayout root with a pay button, an image,
 * several text views and an included sub-layout exposed as a YudingLayoutBinding. inflate creates
 * the tree and passes it to bind, and bind alone wraps a tree made elsewhere. bind resolves the
 * views by id in field order. For the included sub-layout, it first checks that the root exists
 * and then delegates to YudingLayoutBinding.bind, which needs that root to be a LinearLayout
 * holding tv_address and tv_num. Any missing view ends binding with a NullPointerException.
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

public final class YuDingDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding, so callers reach the sub-layout's two text views through addressType.tvAddress
   * and addressType.tvNum.
   */
  @NonNull
  public final YudingLayoutBinding addressType;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final TextView tvBus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTodayInfo;

  @NonNull
  public final TextView tvTodayLeft;

  @NonNull
  public final TextView tvTomorrowInfo;

  @NonNull
  public final TextView tvTomorrowLeft;

  private YuDingDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull YudingLayoutBinding addressType, @NonNull Button btnPay,
      @NonNull CustomShapeImageView iv, @NonNull TextView tvBus, @NonNull TextView tvName,
      @NonNull TextView tvPayDesc, @NonNull TextView tvService, @NonNull TextView tvTodayInfo,
      @NonNull TextView tvTodayLeft, @NonNull TextView tvTomorrowInfo,
      @NonNull TextView tvTomorrowLeft) {
    this.rootView = rootView;
    this.addressType = addressType;
    this.btnPay = btnPay;
    this.iv = iv;
    this.tvBus = tvBus;
    this.tvName = tvName;
    this.tvPayDesc = tvPayDesc;
    this.tvService = tvService;
    this.tvTodayInfo = tvTodayInfo;
    this.tvTodayLeft = tvTodayLeft;
    this.tvTomorrowInfo = tvTomorrowInfo;
    this.tvTomorrowLeft = tvTomorrowLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuDingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YuDingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result the FrameLayout root that bind expects. A true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.yu_ding_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YuDingDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    // Each failed check breaks out of this block, skipping the return, so the throw below runs
    // with the name last stored.
    missingId: {
      missingId = "addressType";
      View addressType = rootView.findViewById(R.id.address_type);
      if (addressType == null) {
        break missingId;
      }
      // A failure inside YudingLayoutBinding.bind throws from there, so its message names
      // tvAddress or tvNum rather than addressType.
      YudingLayoutBinding binding_addressType = YudingLayoutBinding.bind(addressType);

      missingId = "btnPay";
      Button btnPay = rootView.findViewById(R.id.btn_pay);
      if (btnPay == null) {
        break missingId;
      }

      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "tvBus";
      TextView tvBus = rootView.findViewById(R.id.tv_bus);
      if (tvBus == null) {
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

      missingId = "tvService";
      TextView tvService = rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      missingId = "tvTodayInfo";
      TextView tvTodayInfo = rootView.findViewById(R.id.tv_today_info);
      if (tvTodayInfo == null) {
        break missingId;
      }

      missingId = "tvTodayLeft";
      TextView tvTodayLeft = rootView.findViewById(R.id.tv_today_left);
      if (tvTodayLeft == null) {
        break missingId;
      }

      missingId = "tvTomorrowInfo";
      TextView tvTomorrowInfo = rootView.findViewById(R.id.tv_tomorrow_info);
      if (tvTomorrowInfo == null) {
        break missingId;
      }

      missingId = "tvTomorrowLeft";
      TextView tvTomorrowLeft = rootView.findViewById(R.id.tv_tomorrow_left);
      if (tvTomorrowLeft == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast needs the bound view to be a
      // FrameLayout.
      return new YuDingDetailActivityBinding((FrameLayout) rootView, binding_addressType, btnPay,
          iv, tvBus, tvName, tvPayDesc, tvService, tvTodayInfo, tvTodayLeft, tvTomorrowInfo,
          tvTomorrowLeft);
    }
    // For example, a tree missing both tv_bus and tv_service reports only tvBus, the first one
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
