/*
 * Binds the hero_detail_three layout, whose root must be a RecyclerView, and exposes one
 * RecyclerView found by ID recycler_view. Both inflate overloads finish in bind. A failed lookup
 * throws NullPointerException naming the field, and a root of any other class throws
 * ClassCastException at the cast.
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

public final class HeroDetailThreeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private HeroDetailThreeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroDetailThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the layout's own root comes back. Passing true to this method
    // therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hero_detail_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroDetailThreeBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("recyclerView"));
    }

    // rootView is cast only after the lookup succeeds, so the missing-view check always runs
    // first.
    return new HeroDetailThreeBinding((RecyclerView) rootView, recyclerView);
  }
}
