/*
 * Binds a FrameLayout root holding a RecyclerView and a SmartRefreshLayout. inflate creates the
 * tree and hands it to bind, which resolves recycler_view and then refreshLayout. bind builds the
 * object only when both are present and otherwise throws a NullPointerException naming the missing
 * field.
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

public final class ChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ChildBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params; the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // Example: with recycler_view absent, name is "recyclerView" at the break and the
    // refreshLayout lookup never runs.
    missingId: {
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws even though both views were found.
      return new ChildBinding((FrameLayout) rootView, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
