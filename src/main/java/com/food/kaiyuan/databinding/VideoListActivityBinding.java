/*
 * Binds the video list screen that adds a header image, a transparent title and a collection text
 * to the list layout. That layout is a scroll view holding a list, a pull-to-refresh container and
 * a footer. inflate creates the tree and hands its root to bind. bind looks up the seven ids in a
 * fixed order. It wraps the footer and title views in their own bindings and throws as soon as one
 * id is absent. getRoot returns the root, which must be a FrameLayout.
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

public final class VideoListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the footer layout. Its child views are reached through this object, not
   * through findViewById.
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

  /**
   * Likewise a nested binding, built from the view found under the title id.
   */
  @NonNull
  public final WhiteTitleTransLayoutBinding title;

  @NonNull
  public final TextView tvCollection;

  private VideoListActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull ImageView ivHeader,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull WhiteTitleTransLayoutBinding title,
      @NonNull TextView tvCollection) {
    this.rootView = rootView;
    this.footer = footer;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.title = title;
    this.tvCollection = tvCollection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no matching layout params until the view
    // is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the inflated root. The
    // parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.video_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Assigning missingName before every search means a break carries the first missing view's
    // name. For example, without iv_header, only footer has been found, and the message ends
    // "ivHeader".
    missingId: {
      id = R.id.footer;
      missingName = "footer";
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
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
      // Wrapped only after the title view is found. A missing title id breaks out before this line
      // runs.
      WhiteTitleTransLayoutBinding binding_title = WhiteTitleTransLayoutBinding.bind(title);

      id = R.id.tv_collection;
      missingName = "tvCollection";
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a FrameLayout.
      return new VideoListActivityBinding((FrameLayout) rootView, binding_footer, ivHeader,
          recyclerView, refreshLayout, scrollView, binding_title, tvCollection);
    }
    // Reached only by a break from the block above. The text uses the field name, not the numeric
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
