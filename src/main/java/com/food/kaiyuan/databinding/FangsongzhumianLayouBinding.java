/*
 * Binds a home section layout with a header image, an included look-more block and a RecyclerView,
 * under a FrameLayout root. inflate produces the tree and passes it to bind. bind resolves the
 * image, then finds the included block and wraps it in its own LookMoreBinding, then resolves the
 * list. It returns a binding only when all three are found and throws on the first missing one.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class FangsongzhumianLayouBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFangsongzhumian;

  /**
   * Holds a nested binding rather than a plain view, so callers reach the included block's
   * children through this object.
   */
  @NonNull
  public final LookMoreBinding lookMore;

  @NonNull
  public final RecyclerView recyclerViewFangsongzhumian;

  private FangsongzhumianLayouBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivFangsongzhumian, @NonNull LookMoreBinding lookMore,
      @NonNull RecyclerView recyclerViewFangsongzhumian) {
    this.rootView = rootView;
    this.ivFangsongzhumian = ivFangsongzhumian;
    this.lookMore = lookMore;
    this.recyclerViewFangsongzhumian = recyclerViewFangsongzhumian;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangsongzhumianLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangsongzhumianLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. addView runs only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fangsongzhumian_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangsongzhumianLayouBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivFangsongzhumian";
      ImageView ivFangsongzhumian = rootView.findViewById(R.id.iv_fangsongzhumian);
      if (ivFangsongzhumian == null) {
        break missingId;
      }

      missingId = "lookMore";
      // Fetched as a plain View because only its presence is checked here; LookMoreBinding.bind
      // below resolves its children.
      View lookMore = rootView.findViewById(R.id.look_more);
      if (lookMore == null) {
        break missingId;
      }
      // Runs before the list lookup. If the included block is present, it is wrapped even when
      // recycler_view_fangsongzhumian later turns out to be missing, and any exception from the
      // nested bind propagates from this call.
      LookMoreBinding binding_lookMore = LookMoreBinding.bind(lookMore);

      missingId = "recyclerViewFangsongzhumian";
      RecyclerView recyclerViewFangsongzhumian =
          rootView.findViewById(R.id.recycler_view_fangsongzhumian);
      if (recyclerViewFangsongzhumian == null) {
        break missingId;
      }

      // All parts are present at this point. The root must be a FrameLayout for the cast to
      // succeed.
      return new FangsongzhumianLayouBinding((FrameLayout) rootView, ivFangsongzhumian,
          binding_lookMore, recyclerViewFangsongzhumian);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
