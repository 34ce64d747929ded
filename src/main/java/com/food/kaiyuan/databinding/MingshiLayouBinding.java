/*
 * Binds the mingshi_layou layout: an ImageView, an included look_more layout and a RecyclerView,
 * all under a FrameLayout root. bind resolves the included layout into its own LookMoreBinding.
 * Callers therefore reach that part through a nested binding rather than a bare view. inflate
 * delegates to bind, which throws an exception naming the first view it could not find.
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

public final class MingshiLayouBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMingshi;

  /**
   * A nested binding, not a view. Its root is the view found by R.id.look_more.
   */
  @NonNull
  public final LookMoreBinding lookMore;

  @NonNull
  public final RecyclerView recyclerViewMingshi;

  private MingshiLayouBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMingshi,
      @NonNull LookMoreBinding lookMore, @NonNull RecyclerView recyclerViewMingshi) {
    this.rootView = rootView;
    this.ivMingshi = ivMingshi;
    this.lookMore = lookMore;
    this.recyclerViewMingshi = recyclerViewMingshi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MingshiLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MingshiLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attachment is done by hand. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mingshi_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MingshiLayouBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name in missingId.
    String missingId;
    missingId: {
      missingId = "ivMingshi";
      ImageView ivMingshi = rootView.findViewById(R.id.iv_mingshi);
      if (ivMingshi == null) {
        break missingId;
      }

      missingId = "lookMore";
      View lookMore = rootView.findViewById(R.id.look_more);
      if (lookMore == null) {
        break missingId;
      }
      // The included view is bound before recyclerViewMingshi is checked. LookMoreBinding.bind
      // casts it to LinearLayout, so a look_more of another type throws ClassCastException here
      // rather than the missing-view exception. If the RecyclerView is missing, this nested
      // binding is dropped.
      LookMoreBinding binding_lookMore = LookMoreBinding.bind(lookMore);

      missingId = "recyclerViewMingshi";
      RecyclerView recyclerViewMingshi = rootView.findViewById(R.id.recycler_view_mingshi);
      if (recyclerViewMingshi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new MingshiLayouBinding((FrameLayout) rootView, ivMingshi, binding_lookMore,
          recyclerViewMingshi);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
