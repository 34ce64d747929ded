/*
 * Wraps the kind_layout resource in typed references: inflate builds the view tree and hands its
 * root to bind, which finds the title include, the ViewPager and the XTabLayout by id and keeps
 * them in final fields beside the LinearLayout root. A caller may inflate afresh or bind a view it
 * already holds, and the result keeps no state beyond these references.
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

public final class KindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlueTitleLayoutBinding titleWhite;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private KindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BlueTitleLayoutBinding titleWhite, @NonNull ViewPager viewPager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.titleWhite = titleWhite;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params for the
    // root, yet still returns the root itself rather than the parent; when attachToParent is true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.kind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KindLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its binding name first; a missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "titleWhite";
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      // The nested binding is built before viewPager is checked, so if a later lookup fails it is
      // simply dropped.
      BlueTitleLayoutBinding binding_titleWhite = BlueTitleLayoutBinding.bind(titleWhite);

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

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new KindLayoutBinding((LinearLayout) rootView, binding_titleWhite, viewPager,
          xTablayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
