/*
 * Wraps the loading_dialog resource: bind finds an ImageView and a TextView by id under the
 * LinearLayout root and stores them, and inflate builds the tree before binding it. The result
 * carries only these three references.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final TextView tvLoadingInfo;

  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPro,
      @NonNull TextView tvLoadingInfo) {
    this.rootView = rootView;
    this.ivPro = ivPro;
    this.tvLoadingInfo = tvLoadingInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout params; it is attached afterwards by
    // addView when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its binding name first; a missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "ivPro";
      ImageView ivPro = rootView.findViewById(R.id.iv_pro);
      if (ivPro == null) {
        break missingId;
      }

      // Reached only when iv_pro was found, so a message naming tvLoadingInfo means the image view
      // exists but the text view does not.
      missingId = "tvLoadingInfo";
      TextView tvLoadingInfo = rootView.findViewById(R.id.tv_loading_info);
      if (tvLoadingInfo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new LoadingDialogBinding((LinearLayout) rootView, ivPro, tvLoadingInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
