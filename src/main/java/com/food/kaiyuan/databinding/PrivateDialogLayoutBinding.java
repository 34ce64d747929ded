/*
 * Binds the four text views of private_dialog_layout under a FrameLayout root. inflate creates the
 * tree and hands it to bind, which finds each view by ID and only then builds the holder. The
 * views are exposed as final public fields, and none of them is null once construction succeeds.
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

/**
 * View binding for the layout {@code private_dialog_layout}, rooted at a {@code FrameLayout}.
 */
public final class PrivateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private PrivateDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvDesc, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's LayoutParams.
    // It also keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.private_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateDialogLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // Views are looked up in the order cancel, desc, ok, title, and the first one absent breaks
    // out with its field name. A tree lacking both tv_desc and tv_ok therefore reports only
    // tvDesc.
    missingId: {
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        missingId = "tvCancel";
        break missingId;
      }
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        missingId = "tvDesc";
        break missingId;
      }
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        missingId = "tvOk";
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }
      return new PrivateDialogLayoutBinding((FrameLayout) rootView, tvCancel, tvDesc, tvOk,
          tvTitle);
    }
    // Thrown only after a break, so a missing view surfaces as a NullPointerException rather than
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
