/*
 * Binds the main_home_cards_item layout: a CustomShapeImageView, an inner LinearLayout and two
 * text views, all under a LinearLayout root. inflate delegates to bind. bind either returns an
 * object with all four views set or throws an exception naming the first one missing.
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

public final class MainHomeCardsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  /**
   * Found by R.id.ll_root. This is rootView itself only if the root carries that id, since
   * findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * tvName and tvNum share a type, so the positional order here must match the call in bind.
   */
  private MainHomeCardsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomShapeImageView iv, @NonNull LinearLayout llRoot, @NonNull TextView tvName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.iv = iv;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeCardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.main_home_cards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeCardsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name in missingId.
    String missingId;
    // Lookups follow the order iv, llRoot, tvName, tvNum and break at the first miss. If tv_name
    // and tv_num are both absent, the exception names "tvName".
    missingId: {
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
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

      // The cast throws ClassCastException for a root other than LinearLayout.
      return new MainHomeCardsItemBinding((LinearLayout) rootView, iv, llRoot, tvName, tvNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
