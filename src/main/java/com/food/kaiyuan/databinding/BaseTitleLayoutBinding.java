/*
 * Binds the base_title_layout layout, a LinearLayout root with one TitleLayout child of ID
 * title_layout. inflate creates the tree, optionally adds it to the parent, then calls bind. bind
 * looks up the child and builds the instance, or throws naming titleLayout.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.TitleLayout;

public final class BaseTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleLayout titleLayout;

  private BaseTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, not the TitleLayout; callers who need the title bar
    // use the titleLayout field instead.
    return rootView;
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleLayoutBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      name = "titleLayout";
      TitleLayout titleLayout = (TitleLayout) rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the TitleLayout lookup succeeds, so a root of
      // another type that does contain title_layout fails with ClassCastException.
      return new BaseTitleLayoutBinding((LinearLayout) rootView, titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
