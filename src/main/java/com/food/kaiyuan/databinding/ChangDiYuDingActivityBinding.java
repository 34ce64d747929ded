/*
 * Binds a screen whose FrameLayout root holds a single included layout. bind finds the include by
 * ID refreshLayout and wraps it in FreshRecyclerViewLayoutBinding, and the result is stored as the
 * only field besides the root. A missing include throws a NullPointerException naming
 * refreshLayout.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class ChangDiYuDingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite its name this is a nested binding and not a SmartRefreshLayout, so the refresh and
   * list views inside are reached through its own fields.
   */
  @NonNull
  public final FreshRecyclerViewLayoutBinding refreshLayout;

  private ChangDiYuDingActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FreshRecyclerViewLayoutBinding refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangDiYuDingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangDiYuDingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the FrameLayout root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chang_di_yu_ding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangDiYuDingActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    missingId: {
      name = "refreshLayout";
      // The include root is fetched as a plain View because only the nested bind needs its
      // contents.
      View refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }
      FreshRecyclerViewLayoutBinding binding_refreshLayout = FreshRecyclerViewLayoutBinding.bind(refreshLayout);

      return new ChangDiYuDingActivityBinding((FrameLayout) rootView, binding_refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
