/*
 * Binds the activity_img_sel layout to typed fields: a LinearLayout root, plus a confirm button, a
 * back icon, a title bar, title text and a FrameLayout for the image list. Callers either use one
 * of the inflate methods or call bind on a view that is already inflated. Both paths end in bind,
 * which looks up each view by id in a fixed order and throws NullPointerException naming the first
 * one it cannot find. The fields are final, so one instance refers to the views of a single
 * inflated tree.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;

public final class ActivityImgSelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the concrete LinearLayout type rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout fmImageList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityImgSelBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull FrameLayout fmImageList, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTitleBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.fmImageList = fmImageList;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgSelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, so parent only supplies layout params; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.activity_img_sel, parent, false);
    // When this is true, parent must be non-null, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgSelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // The labeled block lets each failed lookup jump straight to the throw, with missingName
    // already set to the view that failed; when every lookup succeeds, the method returns from
    // inside the block.
    missingId: {
      missingName = "btnConfirm";
      Button btnConfirm = rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingName = "fmImageList";
      FrameLayout fmImageList = rootView.findViewById(R.id.fmImageList);
      if (fmImageList == null) {
        break missingId;
      }

      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingName = "rlTitleBar";
      RelativeLayout rlTitleBar = rootView.findViewById(R.id.rlTitleBar);
      if (rlTitleBar == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityImgSelBinding((LinearLayout) rootView, btnConfirm, fmImageList, ivBack,
          rlTitleBar, tvTitle);
    }
    // Example: if ivBack is absent, missingName was last set to ivBack, and the message ends with
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
