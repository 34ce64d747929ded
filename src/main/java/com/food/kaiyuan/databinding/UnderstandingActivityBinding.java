/*
 * Wraps the understanding_activity layout, a ConstraintLayout root with three TextViews found by
 * R.id.tv_desc, R.id.tv_trans and R.id.tv_understand. inflate builds the tree and passes it to
 * bind. bind looks the three up in that order and builds the holder only when all are found.
 * getRoot returns the ConstraintLayout itself, ready to be used as a content view.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class UnderstandingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvUnderstand;

  private UnderstandingActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvTrans, @NonNull TextView tvUnderstand) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTrans = tvTrans;
    this.tvUnderstand = tvUnderstand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnderstandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnderstandingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.understanding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnderstandingActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only after tv_desc is found. missingId is overwritten first so that a missing
      // tv_trans is reported as tvTrans, not tvDesc.
      missingId = "tvTrans";
      TextView tvTrans = rootView.findViewById(R.id.tv_trans);
      if (tvTrans == null) {
        break missingId;
      }

      missingId = "tvUnderstand";
      TextView tvUnderstand = rootView.findViewById(R.id.tv_understand);
      if (tvUnderstand == null) {
        break missingId;
      }

      return new UnderstandingActivityBinding((ConstraintLayout) rootView, tvDesc, tvTrans,
          tvUnderstand);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
