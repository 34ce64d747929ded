/*
 * Wraps the videos_list_activity layout in a typed holder. inflate builds the view tree from the
 * layout resource, can add it to a parent, and passes the root to bind. bind looks up each
 * required child by ID and hands them all to the private constructor. The footer and title
 * children are held through their own nested binding classes rather than as plain views. A lookup
 * that finds nothing stops bind and throws, so a returned instance holds every child.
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

public final class VideosListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  @NonNull
  public final TextView tvInfo4;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private VideosListActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull ImageView ivHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull WhiteTitleTransLayoutBinding title,
      @NonNull TextView tvCollection, @NonNull TextView tvInfo1, @NonNull TextView tvInfo2,
      @NonNull TextView tvInfo3, @NonNull TextView tvInfo4, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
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
    this.tvInfo4 = tvInfo4;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching. Attachment happens in the next step through addView, so bind receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.videos_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosListActivityBinding bind(@NonNull View rootView) {
    // id and missingId are reassigned before each lookup, so at any break they name the view that
    // was not found.
    int id;
    String missingId;
    // Labeled block: any break jumps past the return to the throw below; only getting through
    // every lookup returns an instance.
    missingId: {
      id = R.id.footer;
      missingId = "footer";
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      // The footer view found by ID becomes the root of a nested binding, which resolves the
      // footer's own children.
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

      id = R.id.iv_header;
      missingId = "ivHeader";
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      missingId = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      WhiteTitleTransLayoutBinding binding_title = WhiteTitleTransLayoutBinding.bind(title);

      id = R.id.tv_collection;
      missingId = "tvCollection";
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      missingId = "tvInfo1";
      TextView tvInfo1 = rootView.findViewById(id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      missingId = "tvInfo2";
      TextView tvInfo2 = rootView.findViewById(id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_info3;
      missingId = "tvInfo3";
      TextView tvInfo3 = rootView.findViewById(id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_info4;
      missingId = "tvInfo4";
      TextView tvInfo4 = rootView.findViewById(id);
      if (tvInfo4 == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      missingId = "tvTitle1";
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      missingId = "tvTitle2";
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      missingId = "tvTitle3";
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new VideosListActivityBinding((FrameLayout) rootView, binding_footer, ivHeader,
          recyclerView, refreshLayout, scrollView, binding_title, tvCollection, tvInfo1, tvInfo2,
          tvInfo3, tvInfo4, tvTitle1, tvTitle2, tvTitle3);
    }
    // Lookups run in field order and stop at the first miss. If tv_info2 is absent, the message
    // reads "Missing required view with ID: tvInfo2", even when later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
