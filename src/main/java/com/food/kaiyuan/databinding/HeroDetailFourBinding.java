/*
 * Binds the hero_detail_four layout, which exposes no child views: the binding holds only its
 * ConstraintLayout root. inflate builds the tree, and bind wraps the root after a null check.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HeroDetailFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HeroDetailFourBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroDetailFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hero_detail_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroDetailFourBinding bind(@NonNull View rootView) {
    // bind makes no findViewById call that would fail on null, and casting null succeeds, so
    // without this check a binding with a null root could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new HeroDetailFourBinding((ConstraintLayout) rootView);
  }
}
