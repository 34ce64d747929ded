/*
 * Binds the new_layout layout: a RecyclerView and two text views under a LinearLayout root.
 * inflate passes the inflated root to bind. bind checks each view in order and either returns a
 * complete object or throws an exception naming the first missing view.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class NewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNew;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore1;

  /**
   * tv1 and tvMore1 are both TextView, so the positional order here must match the call in bind,
   * or the fields would swap silently.
   */
  private NewLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewNew,
      @NonNull TextView tv1, @NonNull TextView tvMore1) {
    this.rootView = rootView;
    this.recyclerViewNew = recyclerViewNew;
    this.tv1 = tv1;
    this.tvMore1 = tvMore1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name in missingId.
    String missingId;
    // Lookups follow the order recyclerViewNew, tv1, tvMore1. For example, if tv1 and tv_more1 are
    // missing, the RecyclerView succeeds and the exception names "tv1".
    missingId: {
      missingId = "recyclerViewNew";
      RecyclerView recyclerViewNew = rootView.findViewById(R.id.recycler_view_new);
      if (recyclerViewNew == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tvMore1";
      TextView tvMore1 = rootView.findViewById(R.id.tv_more1);
      if (tvMore1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NewLayoutBinding((LinearLayout) rootView, recyclerViewNew, tv1, tvMore1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
