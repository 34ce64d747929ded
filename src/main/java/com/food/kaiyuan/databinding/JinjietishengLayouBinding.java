/*
 * Gives typed access to the three child views of the jinjietisheng_layou layout: a list and two
 * text views. inflate builds the tree and delegates to bind. bind looks up each id in turn and
 * builds the object only when all three are found.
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

public final class JinjietishengLayouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewJinjietisheng;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore4;

  private JinjietishengLayouBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewJinjietisheng, @NonNull TextView tv1,
      @NonNull TextView tvMore4) {
    this.rootView = rootView;
    this.recyclerViewJinjietisheng = recyclerViewJinjietisheng;
    this.tv1 = tv1;
    this.tvMore4 = tvMore4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JinjietishengLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JinjietishengLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually means attachToParent true needs a
    // non-null parent; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jinjietisheng_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JinjietishengLayouBinding bind(@NonNull View rootView) {
    String missingId;
    // The break leaves the block as soon as one view is absent, so later ids are never searched.
    // Only the first missing name, say "tv1", reaches the exception.
    missingId: {
      missingId = "recyclerViewJinjietisheng";
      // findViewById returns the type of the variable it is assigned to, so a view with this id
      // that is not a RecyclerView throws ClassCastException here rather than yielding null.
      RecyclerView recyclerViewJinjietisheng = rootView.findViewById(R.id.recyclerViewJinjietisheng);
      if (recyclerViewJinjietisheng == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tvMore4";
      TextView tvMore4 = rootView.findViewById(R.id.tv_more4);
      if (tvMore4 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new JinjietishengLayouBinding((LinearLayout) rootView, recyclerViewJinjietisheng, tv1,
          tvMore4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
