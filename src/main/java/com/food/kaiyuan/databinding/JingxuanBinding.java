/*
 * Maps the jingxuan layout's views onto typed fields, including two included sub-layouts held as
 * their own bindings. Inflating creates the tree from R.layout.jingxuan and hands the root to
 * bind. bind resolves eight children by id in a fixed order and refuses to build the object unless
 * every one is present. Callers then work only with these final fields and getRoot.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class JingxuanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * The included item layout, exposed as its own binding so its children are reached through this
   * object.
   */
  @NonNull
  public final HomeItemLayoutBinding itemLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView and found under the id recycler_view_h.
   */
  @NonNull
  public final RecyclerView recyclerViewH;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Built from the included view with id title_layout.
   */
  @NonNull
  public final HomeTopLayoutBinding titleLayout;

  @NonNull
  public final TextView tvOut;

  private JingxuanBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSearch,
      @NonNull HomeItemLayoutBinding itemLayout, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewH, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull HomeTopLayoutBinding titleLayout,
      @NonNull TextView tvOut) {
    this.rootView = rootView;
    this.flSearch = flSearch;
    this.itemLayout = itemLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewH = recyclerViewH;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.tvOut = tvOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent only supplies layout params. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jingxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JingxuanBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order, and missingId always holds the name of the step in progress. If
    // both scroll_view and tv_out are absent, the break at scrollView fires first and the message
    // reports "scrollView".
    missingId: {
      missingId = "flSearch";
      FrameLayout flSearch = rootView.findViewById(R.id.fl_search);
      if (flSearch == null) {
        break missingId;
      }

      missingId = "itemLayout";
      View itemLayout = rootView.findViewById(R.id.item_layout);
      if (itemLayout == null) {
        break missingId;
      }
      // The nested bind runs only after its include root was found, so a missing item_layout never
      // reaches HomeItemLayoutBinding.
      HomeItemLayoutBinding binding_itemLayout = HomeItemLayoutBinding.bind(itemLayout);

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "recyclerViewH";
      RecyclerView recyclerViewH = rootView.findViewById(R.id.recycler_view_h);
      if (recyclerViewH == null) {
        break missingId;
      }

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

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }
      // Same pattern for the title include: the found view is handed to HomeTopLayoutBinding.bind,
      // and the result is stored in place of the raw view.
      HomeTopLayoutBinding binding_titleLayout = HomeTopLayoutBinding.bind(titleLayout);

      missingId = "tvOut";
      TextView tvOut = rootView.findViewById(R.id.tv_out);
      if (tvOut == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the bound root to be a
      // FrameLayout, or it throws ClassCastException.
      return new JingxuanBinding((FrameLayout) rootView, flSearch, binding_itemLayout, recyclerView,
          recyclerViewH, refreshLayout, scrollView, binding_titleLayout, tvOut);
    }
    // For example, a missing tv_out gives the message "Missing required view with ID: tvOut".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
