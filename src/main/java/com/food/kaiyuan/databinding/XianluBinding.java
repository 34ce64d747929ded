/*
 * Holds the views of the xianlu layout, whose root is a LinearLayout. Some are plain views such as
 * the refresh layout, the scroll view and three LinearLayouts. Four are included sub-layouts, each
 * exposed as its own binding object. Both inflate methods create the view tree and pass it to
 * bind, which finds each child by id in field order. For an included sub-layout, bind first checks
 * that its root view exists and then hands it to that sub-layout's own bind, so the returned
 * object links the whole tree. Any missing view stops binding with an exception instead of a
 * partial object.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.AutoRollLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class XianluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoRollLayout autoRollLayout;

  /**
   * Binding of an included sub-layout rather than a single view; its own fields reach the views
   * inside it.
   */
  @NonNull
  public final FreeLayoutBinding freeLayout;

  @NonNull
  public final JianzhisuxingLayoutBinding jianzhisuxingLayout;

  @NonNull
  public final LinearLayout llEquip;

  @NonNull
  public final LinearLayout llFuwen;

  @NonNull
  public final LinearLayout llHero;

  @NonNull
  public final NewLayoutBinding newLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BlueTitleLayoutBinding titleWhite;

  private XianluBinding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
      @NonNull FreeLayoutBinding freeLayout,
      @NonNull JianzhisuxingLayoutBinding jianzhisuxingLayout, @NonNull LinearLayout llEquip,
      @NonNull LinearLayout llFuwen, @NonNull LinearLayout llHero,
      @NonNull NewLayoutBinding newLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull BlueTitleLayoutBinding titleWhite) {
    this.rootView = rootView;
    this.autoRollLayout = autoRollLayout;
    this.freeLayout = freeLayout;
    this.jianzhisuxingLayout = jianzhisuxingLayout;
    this.llEquip = llEquip;
    this.llFuwen = llFuwen;
    this.llHero = llHero;
    this.newLayout = newLayout;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleWhite = titleWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XianluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XianluBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view the xianlu root, which bind casts to
    // LinearLayout, while the parent only shapes the layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xianlu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XianluBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw, with missingId naming
    // the view that was sought last.
    missingId: {
      missingId = "autoRollLayout";
      AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
      if (autoRollLayout == null) {
        break missingId;
      }

      missingId = "freeLayout";
      View freeLayout = rootView.findViewById(R.id.free_layout);
      if (freeLayout == null) {
        break missingId;
      }
      // The included root is passed to the sub-layout's bind. If that call throws, the exception
      // leaves this method directly and bypasses the missingId message below.
      FreeLayoutBinding binding_freeLayout = FreeLayoutBinding.bind(freeLayout);

      missingId = "jianzhisuxingLayout";
      View jianzhisuxingLayout = rootView.findViewById(R.id.jianzhisuxing_layout);
      if (jianzhisuxingLayout == null) {
        break missingId;
      }
      JianzhisuxingLayoutBinding binding_jianzhisuxingLayout = JianzhisuxingLayoutBinding.bind(jianzhisuxingLayout);

      missingId = "llEquip";
      LinearLayout llEquip = rootView.findViewById(R.id.ll_equip);
      if (llEquip == null) {
        break missingId;
      }

      missingId = "llFuwen";
      LinearLayout llFuwen = rootView.findViewById(R.id.ll_fuwen);
      if (llFuwen == null) {
        break missingId;
      }

      missingId = "llHero";
      LinearLayout llHero = rootView.findViewById(R.id.ll_hero);
      if (llHero == null) {
        break missingId;
      }

      missingId = "newLayout";
      View newLayout = rootView.findViewById(R.id.new_layout);
      if (newLayout == null) {
        break missingId;
      }
      NewLayoutBinding binding_newLayout = NewLayoutBinding.bind(newLayout);

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "titleWhite";
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      BlueTitleLayoutBinding binding_titleWhite = BlueTitleLayoutBinding.bind(titleWhite);

      // The cast holds only when the inflated root is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new XianluBinding((LinearLayout) rootView, autoRollLayout, binding_freeLayout,
          binding_jianzhisuxingLayout, llEquip, llFuwen, llHero, binding_newLayout, refreshLayout,
          scrollView, binding_titleWhite);
    }
    // Names only the first absent view in lookup order. For example, with every view up to ll_hero
    // present but new_layout absent, the message ends in newLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
