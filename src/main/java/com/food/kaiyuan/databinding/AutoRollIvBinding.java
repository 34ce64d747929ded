/*
 * Binds the auto_roll_iv layout, a FrameLayout root holding a single CustomShapeImageView with ID
 * sdv. inflate builds the view tree and passes it to bind, which either returns a binding holding
 * both references or throws naming sdv.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class AutoRollIvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomShapeImageView sdv;

  private AutoRollIvBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView sdv) {
    this.rootView = rootView;
    this.sdv = sdv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoRollIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoRollIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the inflated layout root rather than the
    // parent, which is what bind needs; any attaching is then done by hand.
    View root = inflater.inflate(R.layout.auto_roll_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoRollIvBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      name = "sdv";
      CustomShapeImageView sdv = (CustomShapeImageView) rootView.findViewById(R.id.sdv);
      if (sdv == null) {
        break missingId;
      }

      // Returning inside the labelled block skips the throw, so the throw can only be reached
      // through a break.
      return new AutoRollIvBinding((FrameLayout) rootView, sdv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
