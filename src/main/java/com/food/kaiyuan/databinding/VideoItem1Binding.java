/*
 * Binds the small video item layout: an image, a LinearLayout looked up by id, and a title text.
 * inflate builds the tree and bind resolves the three ids in order. bind throws on the first id
 * that is not found, and otherwise wraps the root, which must be a LinearLayout.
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
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class VideoItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Found through its own id search, separately from rootView. Callers therefore use this field
   * for that layout and getRoot for the view bind was given.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTitle;

  private VideoItem1Binding(@NonNull LinearLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout root, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root. Attaching to the
    // parent, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.video_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItem1Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.iv;
      missingName = "iv";
      CustomShapeImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.root;
      missingName = "root";
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new VideoItem1Binding((LinearLayout) rootView, iv, root, tvTitle);
    }
    // missingName holds the last name assigned before the break, for example "root" when that id
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
