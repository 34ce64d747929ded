/*
 * Pairs the XTabLayout and ViewPager of rank_list_activity with their LinearLayout root. inflate
 * ends in bind, which requires both children before constructing the holder. Connecting the tabs
 * to the pager is left to whoever uses the binding, since nothing here links them.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.food.kaiyuan.R;

/**
 * View binding for the layout {@code rank_list_activity}, rooted at a {@code LinearLayout}.
 */
public final class RankListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private RankListActivityBinding(@NonNull LinearLayout rootView, @NonNull XTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view passed to bind is this layout's root. With
    // attachToParent true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.rank_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // tab_layout is checked before view_pager, so when both are missing the exception names
    // tabLayout.
    missingId: {
      XTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }
      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new RankListActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
