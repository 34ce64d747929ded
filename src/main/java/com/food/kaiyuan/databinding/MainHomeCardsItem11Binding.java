/*
 * Binds the main_home_cards_item11 layout: a CustomShapeImageView, a plain View named line, an
 * inner LinearLayout and two text views, all under a LinearLayout root. inflate delegates to bind.
 * bind either returns an object with every field set or throws an exception naming the first view
 * it could not find.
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

public final class MainHomeCardsItem11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final View line;

  /**
   * Kept apart from rootView. It holds whatever findViewById returns for R.id.root, which is
   * rootView itself only if the root carries that id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * tvName and tvNum share a type, so the positional order here must match the call in bind, or
   * the two fields would swap without a compile error.
   */
  private MainHomeCardsItem11Binding(@NonNull LinearLayout rootView,
      @NonNull CustomShapeImageView iv, @NonNull View line, @NonNull LinearLayout root,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.iv = iv;
    this.line = line;
    this.root = root;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeCardsItem11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeCardsItem11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attachment is done by hand below. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.main_home_cards_item11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeCardsItem11Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name in missingId.
    String missingId;
    // The lookup order iv, line, root, tvName, tvNum decides which name is reported. If line and
    // tv_num are both absent, missingId stops at "line".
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

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new MainHomeCardsItem11Binding((LinearLayout) rootView, iv, line, root, tvName, tvNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
