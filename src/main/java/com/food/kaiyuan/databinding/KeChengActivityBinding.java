/*
 * Binds the ke_cheng_activity layout, whose only required child is an included refresh-and-list
 * layout. inflate builds the tree and passes its root to bind. bind finds the include and wraps it
 * in a FreshRecyclerViewLayoutBinding.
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

public final class KeChengActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite its name, this holds a nested binding rather than a refresh view; the included
   * layout's widgets are reached through it.
   */
  @NonNull
  public final FreshRecyclerViewLayoutBinding refreshLayout;

  private KeChengActivityBinding(@NonNull FrameLayout rootView,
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
  public static KeChengActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeChengActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. With attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.ke_cheng_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeChengActivityBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "refreshLayout";
      View refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }
      // The single lookup either fails, naming "refreshLayout", or passes the include's root on to
      // FreshRecyclerViewLayoutBinding.bind.
      FreshRecyclerViewLayoutBinding binding_refreshLayout = FreshRecyclerViewLayoutBinding
          .bind(refreshLayout);

      return new KeChengActivityBinding((FrameLayout) rootView, binding_refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
