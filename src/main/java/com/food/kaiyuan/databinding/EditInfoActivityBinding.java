/*
 * Binds the profile edit screen layout: a CustomShapeImageView header image, three LinearLayout
 * rows (header, name, number) and the name and number text views, under a FrameLayout root.
 * inflate builds the view tree and hands it to bind. bind resolves the six views in a fixed order.
 * A complete set produces a binding; the first absent view stops the process with a
 * NullPointerException carrying its field name.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class EditInfoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the project's CustomShapeImageView, so the view at iv_header must be that class or a
   * subclass; the assignment from findViewById fails otherwise.
   */
  @NonNull
  public final CustomShapeImageView ivHeader;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private EditInfoActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CustomShapeImageView ivHeader, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNum, @NonNull TextView tvName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.llHeader = llHeader;
    this.llName = llName;
    this.llNum = llNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.edit_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInfoActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten before every lookup and read only after a break. For example, a
    // layout missing ll_num passes ivHeader, llHeader and llName, then breaks with missingId equal
    // to "llNum".
    missingId: {
      missingId = "ivHeader";
      CustomShapeImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      missingId = "llHeader";
      LinearLayout llHeader = rootView.findViewById(R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      missingId = "llName";
      LinearLayout llName = rootView.findViewById(R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      missingId = "llNum";
      LinearLayout llNum = rootView.findViewById(R.id.ll_num);
      if (llNum == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The FrameLayout cast throws
      // ClassCastException if the inflated root is of another type.
      return new EditInfoActivityBinding((FrameLayout) rootView, ivHeader, llHeader, llName, llNum,
          tvName, tvNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
