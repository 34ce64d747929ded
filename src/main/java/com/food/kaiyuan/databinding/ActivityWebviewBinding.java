/*
 * Wraps the activity_webview layout, whose root must be a FrameLayout, and exposes two
 * ProgressBars and a WebView as final public fields. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates, optionally attaches, and hands the root
 * to bind, which is the only place instances are built.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressbarDown;

  @NonNull
  public final WebView webview;

  private ActivityWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressbarDown,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.progressbarDown = progressbarDown;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for placing getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      // Lookups run in this order, so when both progressBar1 and webview are absent the message
      // reads "Missing required view with ID: progressBar1".
      name = "progressBar1";
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      name = "progressbarDown";
      ProgressBar progressbarDown = (ProgressBar) rootView.findViewById(R.id.progressbar_down);
      if (progressbarDown == null) {
        break missingId;
      }

      name = "webview";
      WebView webview = (WebView) rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new ActivityWebviewBinding((FrameLayout) rootView, progressBar1, progressbarDown,
          webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
