/*
 * Binds the grass_header_layout view tree. The inflate overloads build it from the layout
 * resource, and bind fetches an ImageView and a TextView by ID and wraps them together with the
 * LinearLayout root. Both children must be present; the first one missing, checked in the order
 * mArrowView then mLastUpdateText, is named in the NullPointerException that bind throws.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class GrassHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mArrowView;

  @NonNull
  public final TextView mLastUpdateText;

  private GrassHeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mArrowView,
      @NonNull TextView mLastUpdateText) {
    this.rootView = rootView;
    this.mArrowView = mArrowView;
    this.mLastUpdateText = mLastUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.grass_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrassHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "mArrowView";
      ImageView mArrowView = rootView.findViewById(R.id.mArrowView);
      if (mArrowView == null) {
        break missingId;
      }

      missingId = "mLastUpdateText";
      TextView mLastUpdateText = rootView.findViewById(R.id.mLastUpdateText);
      if (mLastUpdateText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException after both
      // lookups have succeeded.
      return new GrassHeaderLayoutBinding((LinearLayout) rootView, mArrowView, mLastUpdateText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
