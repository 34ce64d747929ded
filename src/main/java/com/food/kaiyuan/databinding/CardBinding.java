/*
 * Keeps typed references to every view of the card layout so callers can use them without their
 * own lookups. Both inflate overloads end in bind, and a view tree that is already inflated can go
 * straight to bind. bind looks up each required view by ID, wraps the two included sub-layouts in
 * their own bindings, and stops with a NullPointerException at the first one it cannot find. The
 * object only stores what was found and returns the ConstraintLayout root through getRoot.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a raw view: bind finds the view with ID footer and passes it to
   * ListFooterLayoutBinding.bind, so its children are reached through this object. titleWhite is
   * built the same way from title_white.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HomeTitleLayoutBinding titleWhite;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvSubTitle2;

  private CardBinding(@NonNull ConstraintLayout rootView, @NonNull ListFooterLayoutBinding footer,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull HomeTitleLayoutBinding titleWhite,
      @NonNull TextView tvSubTitle1, @NonNull TextView tvSubTitle2) {
    this.rootView = rootView;
    this.footer = footer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleWhite = titleWhite;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle2 = tvSubTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent, which is what bind needs. A non-null parent still supplies layout params, and
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.card, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // Lookups run in field order. If both tv_sub_title1 and tv_sub_title2 are absent, name is
    // "tvSubTitle1" when the break fires, and the message reads "Missing required view with ID:
    // tvSubTitle1", which is the field name and not the resource name.
    missingId: {
      name = "footer";
      View footer = rootView.findViewById(R.id.footer);
      if (footer == null) {
        break missingId;
      }
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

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

      name = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      name = "titleWhite";
      View titleWhite = rootView.findViewById(R.id.title_white);
      if (titleWhite == null) {
        break missingId;
      }
      HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      name = "tvSubTitle1";
      TextView tvSubTitle1 = rootView.findViewById(R.id.tv_sub_title1);
      if (tvSubTitle1 == null) {
        break missingId;
      }

      name = "tvSubTitle2";
      TextView tvSubTitle2 = rootView.findViewById(R.id.tv_sub_title2);
      if (tvSubTitle2 == null) {
        break missingId;
      }

      // The cast needs rootView to be the ConstraintLayout root of this layout; any other root
      // type throws ClassCastException here even when every ID was found.
      return new CardBinding((ConstraintLayout) rootView, binding_footer, recyclerView, refreshLayout,
          scrollView, binding_titleWhite, tvSubTitle1, tvSubTitle2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
