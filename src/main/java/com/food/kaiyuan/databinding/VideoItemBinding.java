/*
 * Gives typed access to a video list item laid out in a ConstraintLayout: a cover image, a type
 * icon, four price texts, a title, and a root layout looked up by id. inflate creates the tree
 * without attaching it, and adds it to the parent only on request. It then passes the root to
 * bind. bind resolves all eight ids in order and stops at the first one missing. It then throws
 * with that view's name, and the item is never partly built.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class VideoItemBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout. It is private, so callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivType;

  /**
   * Found by its own id search, separately from rootView. getRoot and this field are reached
   * independently.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextView tvTitle;

  private VideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivType, @NonNull ConstraintLayout root, @NonNull TextView tvPrice1,
      @NonNull TextView tvPrice2, @NonNull TextView tvPrice3, @NonNull TextView tvPrice4,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivType = ivType;
    this.root = root;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the item's own root, which bind needs in order to search
    // it. When attachToParent is true, the code adds the root afterwards.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The labeled block turns every failed lookup into a single exit. missingName is assigned
    // before each findViewById, so at the throw it names the view that was absent. For example, if
    // iv_type is absent, iv has already been found and the text ends in "ivType".
    missingId: {
      id = R.id.iv;
      missingName = "iv";
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_type;
      missingName = "ivType";
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.root;
      missingName = "root";
      // Cast to ConstraintLayout by findViewById's generic return. A view of another class under
      // this id would throw ClassCastException here.
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      missingName = "tvPrice1";
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      missingName = "tvPrice2";
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price3;
      missingName = "tvPrice3";
      TextView tvPrice3 = rootView.findViewById(id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_price4;
      missingName = "tvPrice4";
      TextView tvPrice4 = rootView.findViewById(id);
      if (tvPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new VideoItemBinding((ConstraintLayout) rootView, iv, ivType, root, tvPrice1, tvPrice2,
          tvPrice3, tvPrice4, tvTitle);
    }
    // Runs only after a break. Success returns from inside the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
