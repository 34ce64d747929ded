/*
 * Binds the simpler video list screen: a scroll view, a list, a pull-to-refresh container and an
 * included footer, under a FrameLayout root. inflate creates the tree and hands its root to bind.
 * bind finds the four ids in order and wraps the footer view in its own binding. It throws on the
 * first id that is absent.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class VideoListActivity1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the footer's binding rather than a view, so its inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final ListFooterLayoutBinding footer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  private VideoListActivity1Binding(@NonNull FrameLayout rootView,
      @NonNull ListFooterLayoutBinding footer, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.footer = footer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root is returned and searched. Attaching, if
    // requested, happens on the following line.
    View root = inflater.inflate(R.layout.video_list_activity1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListActivity1Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups stop at the first id not found. missingName is updated before each search, so it
    // names that view, such as "refreshLayout" when the refresh container is absent.
    missingId: {
      id = R.id.footer;
      missingName = "footer";
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      // Created as soon as the footer view is found. This happens before the remaining checks, so
      // it is still built when a later lookup fails.
      ListFooterLayoutBinding binding_footer = ListFooterLayoutBinding.bind(footer);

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

      // The root must be a FrameLayout for this cast to succeed.
      return new VideoListActivity1Binding((FrameLayout) rootView, binding_footer, recyclerView,
          refreshLayout, scrollView);
    }
    // Reached only through a break. The message ends in the binding field name, not the id value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
