/*
 * Binds the jx_detail_activity layout: a custom rolling view, four text views and a WebView, all
 * placed under a ConstraintLayout root. The inflate overloads produce the tree and pass its root
 * to bind. bind resolves the six children by id in order and stops at the first one absent. The
 * resulting object keeps those references for its lifetime.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.AutoRollLayout;

public final class JxDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found directly as the app's own AutoRollLayout type, so the view with id auto_roll_layout must
   * be that class or a subclass of it.
   */
  @NonNull
  public final AutoRollLayout autoRollLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain platform WebView, looked up under web_view like the other children.
   */
  @NonNull
  public final WebView webView;

  private JxDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoRollLayout autoRollLayout, @NonNull TextView tvDesc,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceOld, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoRollLayout = autoRollLayout;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only determines the root's layout params; attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.jx_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JxDetailActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Six lookups in field order. A missing tv_price_old while every earlier view exists produces
    // "Missing required view with ID: tvPriceOld".
    missingId: {
      missingId = "autoRollLayout";
      AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
      if (autoRollLayout == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvPriceOld";
      TextView tvPriceOld = rootView.findViewById(R.id.tv_price_old);
      if (tvPriceOld == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "webView";
      // Assigning to a WebView local makes a differently typed view with id web_view fail with
      // ClassCastException instead of null.
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new JxDetailActivityBinding((ConstraintLayout) rootView, autoRollLayout, tvDesc,
          tvPrice, tvPriceOld, tvTitle, webView);
    }
    // Thrown only when a break left the block. A successful run returns above and never reaches
    // this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
