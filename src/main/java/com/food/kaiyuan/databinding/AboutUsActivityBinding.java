/*
 * Inflates or wraps the about_us_activity layout and holds typed references to its root
 * FrameLayout, the iv_camera ImageView and the tv_version TextView. Callers reach it through
 * inflate, which always ends by calling bind, or through bind directly on a view tree that was
 * inflated elsewhere. bind looks each ID up once, so the fields never change afterwards.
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
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class AboutUsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private AboutUsActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCamera,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attachToParent is true, so parent only supplies layout
    // parameters and the addView below does the attaching. A true flag with a null parent throws
    // at that addView.
    View root = inflater.inflate(R.layout.about_us_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsActivityBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      name = "ivCamera";
      ImageView ivCamera = (ImageView) rootView.findViewById(R.id.iv_camera);
      if (ivCamera == null) {
        break missingId;
      }

      name = "tvVersion";
      TextView tvVersion = (TextView) rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      return new AboutUsActivityBinding((FrameLayout) rootView, ivCamera, tvVersion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
