/*
 * Gives typed access to the three text views of the card type layout under a LinearLayout root.
 * The layout can be inflated on its own, or an existing include root can be passed to bind, which
 * is how CardDetailActivityBinding uses it. bind returns an instance only when all three IDs
 * resolve.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class CardTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFanwei;

  @NonNull
  public final TextView tvHasTime;

  @NonNull
  public final TextView tvType;

  private CardTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFanwei,
      @NonNull TextView tvHasTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvFanwei = tvFanwei;
    this.tvHasTime = tvHasTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives the LinearLayout root;
    // attaching happens afterwards only if it is requested.
    View root = inflater.inflate(R.layout.card_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTypeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // Example: when tv_has_time is absent, name is "tvHasTime" at the break and tvType is never
    // looked up.
    missingId: {
      name = "tvFanwei";
      TextView tvFanwei = rootView.findViewById(R.id.tv_fanwei);
      if (tvFanwei == null) {
        break missingId;
      }

      name = "tvHasTime";
      TextView tvHasTime = rootView.findViewById(R.id.tv_has_time);
      if (tvHasTime == null) {
        break missingId;
      }

      name = "tvType";
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // When bind is reached through an include, the view passed in must be a LinearLayout, or
      // this cast fails.
      return new CardTypeLayoutBinding((LinearLayout) rootView, tvFanwei, tvHasTime, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
