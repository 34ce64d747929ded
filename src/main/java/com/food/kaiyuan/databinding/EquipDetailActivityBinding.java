/*
 * Binds the equipment detail layout: a top CustomShapeImageView, two LinearLayout sections, two
 * RecyclerViews, and name, description and price texts, with a LinearLayout as root. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the result to bind. bind
 * resolves the eight views in declaration order. It returns a binding only when every view exists,
 * and otherwise throws with the first missing field name.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class EquipDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView ivTop;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice1;

  private EquipDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CustomShapeImageView ivTop, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvPrice1) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. attachToParent only triggers addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.equip_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipDetailActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run top to bottom and break at the first null. For example, if recycler_view2 is
    // absent, the first four lookups succeed and the message ends in "recyclerView2"; the later
    // text views are never checked.
    missingId: {
      missingId = "ivTop";
      CustomShapeImageView ivTop = rootView.findViewById(R.id.iv_top);
      if (ivTop == null) {
        break missingId;
      }

      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "ll2";
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      missingId = "recyclerView1";
      // The two lists are exposed only as RecyclerView instances; bind sets no adapter or layout
      // manager, so the caller must configure both before they show items.
      RecyclerView recyclerView1 = rootView.findViewById(R.id.recycler_view1);
      if (recyclerView1 == null) {
        break missingId;
      }

      missingId = "recyclerView2";
      RecyclerView recyclerView2 = rootView.findViewById(R.id.recycler_view2);
      if (recyclerView2 == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice1";
      TextView tvPrice1 = rootView.findViewById(R.id.tv_price1);
      if (tvPrice1 == null) {
        break missingId;
      }

      // Constructed only when all eight references are non-null. The LinearLayout cast throws
      // ClassCastException if the layout's root changes type.
      return new EquipDetailActivityBinding((LinearLayout) rootView, ivTop, ll1, ll2, recyclerView1,
          recyclerView2, tvDesc, tvName, tvPrice1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
