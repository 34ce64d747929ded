/*
 * Wraps item_layout, a ConstraintLayout holding sixteen required children: eight ImageViews iv1 to
 * iv8 and eight LinearLayouts ll1 to ll8. inflate creates the tree and always ends in bind. bind
 * looks up all sixteen in a fixed order and either returns a holder with every field set or throws
 * NullPointerException naming the first field not found. The holder does nothing beyond storing
 * these references.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  /**
   * Parameters are positional and many share a type, so swapping two ImageView or two LinearLayout
   * arguments still compiles but binds the wrong views; the order must match the call in bind.
   */
  private ItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull ImageView iv7,
      @NonNull ImageView iv8, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout ll7, @NonNull LinearLayout ll8) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the ConstraintLayout root instead of the parent, which
    // bind's cast depends on.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; it is reported if that view is missing.
    String missingId;
    // Each of the sixteen lookups sets missingId first and breaks on null. For example, if iv1 to
    // iv8 and ll1, ll2 are found but ll3 is not, the message reads "Missing required view with ID:
    // ll3". Nothing from ll4 to ll8 is searched, and no binding is built.
    missingId: {
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingId = "iv4";
      ImageView iv4 = rootView.findViewById(R.id.iv4);
      if (iv4 == null) {
        break missingId;
      }

      missingId = "iv5";
      ImageView iv5 = rootView.findViewById(R.id.iv5);
      if (iv5 == null) {
        break missingId;
      }

      missingId = "iv6";
      ImageView iv6 = rootView.findViewById(R.id.iv6);
      if (iv6 == null) {
        break missingId;
      }

      missingId = "iv7";
      ImageView iv7 = rootView.findViewById(R.id.iv7);
      if (iv7 == null) {
        break missingId;
      }

      missingId = "iv8";
      ImageView iv8 = rootView.findViewById(R.id.iv8);
      if (iv8 == null) {
        break missingId;
      }

      // All ImageView lookups finish before any LinearLayout lookup. If both an iv and an ll are
      // absent, the iv is the one reported.
      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "ll2";
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      missingId = "ll3";
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      missingId = "ll4";
      LinearLayout ll4 = rootView.findViewById(R.id.ll4);
      if (ll4 == null) {
        break missingId;
      }

      missingId = "ll5";
      LinearLayout ll5 = rootView.findViewById(R.id.ll5);
      if (ll5 == null) {
        break missingId;
      }

      missingId = "ll6";
      LinearLayout ll6 = rootView.findViewById(R.id.ll6);
      if (ll6 == null) {
        break missingId;
      }

      missingId = "ll7";
      LinearLayout ll7 = rootView.findViewById(R.id.ll7);
      if (ll7 == null) {
        break missingId;
      }

      missingId = "ll8";
      LinearLayout ll8 = rootView.findViewById(R.id.ll8);
      if (ll8 == null) {
        break missingId;
      }

      // The argument order here mirrors the constructor's parameter list exactly; keep both in
      // step when adding or removing a view.
      return new ItemLayoutBinding((ConstraintLayout) rootView, iv1, iv2, iv3, iv4, iv5, iv6, iv7,
          iv8, ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8);
    }
    // The message carries the field name held in missingId, so a failure on R.id.iv5 reports iv5.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
