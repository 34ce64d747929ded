/*
 * Gives typed access to the views of the video day screen layout: a scroll view holding a header
 * image, three info texts, a collection text, a list, a pull-to-refresh container, a footer and a
 * title. inflate builds the tree from the layout and hands its root to bind. bind finds each view
 * by id, wraps the footer and title ids in their own binding objects, and fails on the first id it
 * cannot find. The root must be a FrameLayout, which getRoot returns.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class VideoDayActivityBinding implements ViewBinding {
  /**
   * Private, so callers see the root only through getRoot. It is typed FrameLayout because bind
   * casts the view it receives to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a view. The footer's inner views are reached through this object after
   * bind has wrapped the view found under the footer id.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WhiteTitleTransLayoutBinding title;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo3;

  private VideoDayActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull ImageView ivHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull WhiteTitleTransLayoutBinding title,
      @NonNull TextView tvCollection, @NonNull TextView tvInfo1, @NonNull TextView tvInfo2,
      @NonNull TextView tvInfo3) {
    this.rootView = rootView;
    this.footer = footer;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.title = title;
    this.tvCollection = tvCollection;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout's root rather than the parent, and bind
    // searches that root. If attachToParent is set, the root is added to the parent by hand on the
    // next line.
    View root = inflater.inflate(R.layout.video_day_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDayActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in declaration order and stop at the first missing view. Because missingName is
    // set before each search, it always holds the name of the view that failed. For example, a
    // missing recycler_view leaves "recyclerView", and refreshLayout and the views after it are
    // never searched.
    missingId: {
      id = R.id.footer;
      missingName = "footer";
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      // The footer binding is created before the remaining searches, so it is built even when a
      // later view turns out to be missing and bind throws.
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

      id = R.id.iv_header;
      missingName = "ivHeader";
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      missingName = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Same wrapping as the footer, done with the title layout's own binding class.
      WhiteTitleTransLayoutBinding binding_title = WhiteTitleTransLayoutBinding.bind(title);

      id = R.id.tv_collection;
      missingName = "tvCollection";
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      missingName = "tvInfo1";
      TextView tvInfo1 = rootView.findViewById(id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      missingName = "tvInfo2";
      TextView tvInfo2 = rootView.findViewById(id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_info3;
      missingName = "tvInfo3";
      TextView tvInfo3 = rootView.findViewById(id);
      if (tvInfo3 == null) {
        break missingId;
      }

      // The root view must be a FrameLayout. A different root class fails here with
      // ClassCastException rather than with the missing-view message.
      return new VideoDayActivityBinding((FrameLayout) rootView, binding_footer, ivHeader,
          recyclerView, refreshLayout, scrollView, binding_title, tvCollection, tvInfo1, tvInfo2,
          tvInfo3);
    }
    // Thrown only after a break out of missingId. The text names the binding field, such as
    // "tvInfo2", not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
