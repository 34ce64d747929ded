/*
 * Inflates or wraps the standard player controller layout and keeps typed references to its
 * loading progress bar and lock image, under a FrameLayout root. Both inflate overloads end in
 * bind. bind looks up each child by ID in a fixed order and returns a binding only when every view
 * is found. Otherwise it throws, naming the first missing ID.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class DkplayerLayoutStandardControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lock;

  private DkplayerLayoutStandardControllerBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loading, @NonNull ImageView lock) {
    this.rootView = rootView;
    this.loading = loading;
    this.lock = lock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutStandardControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutStandardControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params and
    // attaching is left to addView below. If attachToParent is true while parent is null, that
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.dkplayer_layout_standard_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutStandardControllerBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the absent view. For
    // example, if loading is found but lock is not, the message ends in "lock".
    missingId: {
      missingId = "loading";
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      missingId = "lock";
      ImageView lock = rootView.findViewById(R.id.lock);
      if (lock == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; binding any other root type throws
      // ClassCastException here.
      return new DkplayerLayoutStandardControllerBinding((FrameLayout) rootView, loading, lock);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
