/*
 * Wraps the collection layout: a FrameLayout root with a refresh container, a RecyclerView and two
 * included sub-layouts, a list footer and a no-data panel, each exposed as its own binding. bind
 * checks the children in a fixed order (footer, no-data panel, list, refresh layout) and stops at
 * the first one that is missing, so the exception names only that view. inflate always ends in
 * bind, so both paths run the same checks.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.collection_activity, looked up once in bind(); every field is
 * non-null, or bind() throws instead of building the object.
 */
public final class CollectionActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included footer; its own child views were already checked when it was
   * built in bind.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CollectionActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull NoDataLayoutBinding noDataLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.footer = footer;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_activity, parent, false);
    // The view was inflated detached and is added here, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "footer";
      View footer = rootView.findViewById(R.id.footer);
      if (footer == null) {
        break missingId;
      }
      // Included layouts are bound as their own binding, with their own missing-view check.
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

      missingId = "noDataLayout";
      View noDataLayout = rootView.findViewById(R.id.no_data_layout);
      if (noDataLayout == null) {
        break missingId;
      }
      // If the included no-data layout lacks one of its own required views, its bind throws here,
      // before the recyclerView and refreshLayout checks run.
      NoDataLayoutBinding binding_noDataLayout = NoDataLayoutBinding.bind(noDataLayout);

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the collection layout's top element to be a FrameLayout.
      return new CollectionActivityBinding((FrameLayout) rootView, binding_footer,
          binding_noDataLayout, recyclerView, refreshLayout);
    }
    // Reached only through a break, so missingId holds the field name set just before the failed
    // lookup. For example, if only R.id.refreshLayout is absent, the message ends in
    // "refreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
