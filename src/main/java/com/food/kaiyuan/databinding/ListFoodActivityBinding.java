/*
 * Wraps the list_food_activity resource, whose root is itself a SmartRefreshLayout: bind finds a
 * RecyclerView and a SmartRefreshLayout by id and keeps both beside the root in final fields. The
 * inflate overloads inflate the resource and then call bind.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListFoodActivityBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up by id separately from rootView; View.findViewById checks the view itself first, so
   * if the root carries refresh_layout this field and getRoot return the same object.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ListFoodActivityBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the root, laid out with parent's params; the addView
    // taken when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_food_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFoodActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its binding name first; a missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting to SmartRefreshLayout throws ClassCastException if bind gets a root of another
      // type.
      return new ListFoodActivityBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
