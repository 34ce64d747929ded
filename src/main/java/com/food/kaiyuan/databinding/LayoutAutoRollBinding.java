/*
 * Wraps the layout_auto_roll resource in typed references: bind looks up a LinearLayout, a
 * TextView and a ViewPager by id under the FrameLayout root and keeps them in final fields, and
 * both inflate overloads end in bind. The object holds only these references, so a new one can be
 * made each time the view is inflated.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.R;

public final class LayoutAutoRollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout arlDotContainer;

  @NonNull
  public final TextView arlTitle;

  @NonNull
  public final ViewPager arlViewPager;

  private LayoutAutoRollBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout arlDotContainer, @NonNull TextView arlTitle,
      @NonNull ViewPager arlViewPager) {
    this.rootView = rootView;
    this.arlDotContainer = arlDotContainer;
    this.arlTitle = arlTitle;
    this.arlViewPager = arlViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoRollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false gives the root its layout params from parent but
    // keeps the root as the return value; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_auto_roll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoRollBinding bind(@NonNull View rootView) {
    // Each lookup records its binding name first; a missing view breaks out and is reported.
    String missingId;
    // Only the first missing view is reported: with both arlTitle and arlViewPager absent, the
    // check for arlTitle breaks out first and the message ends in arlTitle.
    missingId: {
      missingId = "arlDotContainer";
      LinearLayout arlDotContainer = rootView.findViewById(R.id.arl_dot_container);
      if (arlDotContainer == null) {
        break missingId;
      }

      missingId = "arlTitle";
      TextView arlTitle = rootView.findViewById(R.id.arl_title);
      if (arlTitle == null) {
        break missingId;
      }

      missingId = "arlViewPager";
      ViewPager arlViewPager = rootView.findViewById(R.id.arl_view_pager);
      if (arlViewPager == null) {
        break missingId;
      }

      return new LayoutAutoRollBinding((FrameLayout) rootView, arlDotContainer, arlTitle,
          arlViewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
