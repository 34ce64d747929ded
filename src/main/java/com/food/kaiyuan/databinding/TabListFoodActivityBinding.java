/*
 * Wraps the tab_list_food_activity layout, a LinearLayout root holding a ViewPager from
 * R.id.view_pager and an XTabLayout from R.id.xTablayout. inflate creates the tree and passes it
 * to bind. bind finds both views, or throws naming the first one absent, and stores them so
 * callers reach both without further searches.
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

public final class TabListFoodActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  private TabListFoodActivityBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabListFoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabListFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.tab_list_food_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabListFoodActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "xTablayout";
      // This id is already camel case, so the field and the message both read xTablayout, whereas
      // view_pager maps to viewPager.
      XTabLayout xTablayout = rootView.findViewById(R.id.xTablayout);
      if (xTablayout == null) {
        break missingId;
      }

      return new TabListFoodActivityBinding((LinearLayout) rootView, viewPager, xTablayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
