/*
 * Binds the cards screen: a LinearLayout root with a RecyclerView and a SmartRefreshLayout. Both
 * inflate overloads funnel into bind, which resolves recycler_view and then refreshLayout and
 * builds the object only if both exist. A missing view yields a NullPointerException naming its
 * field.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CardsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CardsActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cards_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // The ID recycler_view maps to the field name recyclerView. If it is missing, the message
    // names recyclerView, and refreshLayout is not checked at all.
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

      // The root must be a LinearLayout; other roots throw ClassCastException here.
      return new CardsActivityBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
