/*
 * Binds the main_home_cards_item1 layout: a CustomShapeImageView, a plain View named line, an
 * inner LinearLayout and three text views, all under a LinearLayout root. inflate delegates to
 * bind. bind either returns an object whose fields are all non-null or throws an exception naming
 * the first view it could not find.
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

public final class MainHomeCardsItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final View line;

  /**
   * Distinct from rootView unless the root itself carries R.id.root, since findViewById also
   * matches the view it is called on.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Three arguments are TextView, so their order must match the call in bind: tvLevel, tvName,
   * tvNum. A swap compiles but mis-assigns fields.
   */
  private MainHomeCardsItem1Binding(@NonNull LinearLayout rootView,
      @NonNull CustomShapeImageView iv, @NonNull View line, @NonNull LinearLayout root,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.iv = iv;
    this.line = line;
    this.root = root;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeCardsItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeCardsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. attachment happens in the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_home_cards_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeCardsItem1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name in missingId.
    String missingId;
    // Lookups follow field order and stop at the first miss. For example, if tv_level and tv_num
    // are both missing, iv, line and root succeed, and the exception names "tvLevel".
    missingId: {
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvLevel";
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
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

      // Reached only when all six views were found. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new MainHomeCardsItem1Binding((LinearLayout) rootView, iv, line, root, tvLevel, tvName,
          tvNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
