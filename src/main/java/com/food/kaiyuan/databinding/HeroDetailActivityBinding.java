/*
 * Binds the hero_detail_activity layout, a LinearLayout root with a ViewPager, an XTabLayout and
 * an included header that gets its own nested HeroDetailHeaderBinding. bind looks up
 * header_layout, view_pager and xTablayout in that order, and binds the header view as soon as it
 * is found, before the other two lookups. A missing view makes bind throw a NullPointerException
 * naming the first absent field.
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

public final class HeroDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as a nested binding rather than a raw view, so the header's children are reached
   * through this object's fields.
   */
  @NonNull
  public final HeroDetailHeaderBinding headerLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  private HeroDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull HeroDetailHeaderBinding headerLayout, @NonNull ViewPager viewPager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hero_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "headerLayout";
      // Found as a plain View because only its subtree matters here; HeroDetailHeaderBinding.bind
      // then resolves the header's children from it.
      View headerLayout = rootView.findViewById(R.id.header_layout);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before viewPager and xTablayout are looked up, so its result, or any exception it
      // raises, comes before those later lookups run.
      HeroDetailHeaderBinding binding_headerLayout = HeroDetailHeaderBinding.bind(headerLayout);

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "xTablayout";
      XTabLayout xTablayout = rootView.findViewById(R.id.xTablayout);
      if (xTablayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException after all
      // three lookups have succeeded.
      return new HeroDetailActivityBinding((LinearLayout) rootView, binding_headerLayout, viewPager,
          xTablayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
