/*
 * Wraps the list_footer_layout1 resource: bind finds one RelativeLayout by id under the
 * RelativeLayout root, and the inflate overloads inflate the resource and then bind it.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class ListFooterLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFooter;

  private ListFooterLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFooter) {
    this.rootView = rootView;
    this.rlFooter = rlFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root as the return value and gives it
    // parent's layout params; attaching by hand needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_footer_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLayout1Binding bind(@NonNull View rootView) {
    // With a single lookup no label block is needed; the name rlFooter is written straight into
    // the message.
    RelativeLayout rlFooter = rootView.findViewById(R.id.rl_footer);
    if (rlFooter == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rlFooter"));
    }

    return new ListFooterLayout1Binding((RelativeLayout) rootView, rlFooter);
  }
}
