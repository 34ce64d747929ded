/*
 * Wraps the play_activity root so callers get it typed as a ScrollView. No child views are looked
 * up, so bind only checks the root for null and casts it.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

/**
 * View binding for the layout {@code play_activity}, rooted at a {@code ScrollView}.
 */
public final class PlayActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private PlayActivityBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root. If attaching is asked
    // for, it is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ScrollView fails this cast with ClassCastException.
    return new PlayActivityBinding((ScrollView) rootView);
  }
}
