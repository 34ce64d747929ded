/*
 * Wraps the loadingview resource: bind finds a single TextView by id under the FrameLayout root,
 * and the inflate overloads inflate the resource and then bind it.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class LoadingviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLoading;

  private LoadingviewBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false keeps the root as the result; attachToParent true
    // requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.loadingview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingviewBinding bind(@NonNull View rootView) {
    // A single required view needs no label block; a missing tv_loading throws with tvLoading in
    // the message.
    TextView tvLoading = rootView.findViewById(R.id.tv_loading);
    if (tvLoading == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvLoading"));
    }

    return new LoadingviewBinding((FrameLayout) rootView, tvLoading);
  }
}
