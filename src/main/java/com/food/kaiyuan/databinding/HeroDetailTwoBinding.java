/*
 * Wraps the tree inflated from R.layout.hero_detail_two, whose root must be a ScrollView, and
 * exposes thirty-two descendants as final public fields: three ConstraintLayouts, twelve
 * ImageViews, eight LinearLayouts and nine TextViews. Both inflate overloads end in bind, which
 * looks up every view by resource ID and passes them to the private constructor, so an instance
 * exists only when all of them were found. Callers read the fields directly and put getRoot() on
 * screen; the binding keeps no other state.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HeroDetailTwoBinding implements ViewBinding {
  /**
   * The object bind received, cast to ScrollView; unlike the public fields it is not found by ID.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clBei;

  @NonNull
  public final ConstraintLayout clDadang;

  @NonNull
  public final ConstraintLayout clYazhi;

  /**
   * iv11 through iv33 are nine independent lookups using IDs iv_11 to iv_33. Nothing groups them,
   * so code that walks them in order must name each field itself.
   */
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv21;

  @NonNull
  public final ImageView iv22;

  @NonNull
  public final ImageView iv23;

  @NonNull
  public final ImageView iv31;

  @NonNull
  public final ImageView iv32;

  @NonNull
  public final ImageView iv33;

  @NonNull
  public final ImageView ivBei;

  @NonNull
  public final ImageView ivDadang;

  @NonNull
  public final ImageView ivYazhi;

  /**
   * Each llN and its llNContent are looked up separately across the whole tree, so bind never
   * checks that one sits inside the other.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll1Content;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll2Content;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll3Content;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll4Content;

  @NonNull
  public final TextView tvBei;

  @NonNull
  public final TextView tvDadang;

  @NonNull
  public final TextView tvFight;

  @NonNull
  public final TextView tvLianzhao;

  @NonNull
  public final TextView tvLianzhao1;

  @NonNull
  public final TextView tvLianzhao2;

  @NonNull
  public final TextView tvLianzhao3;

  @NonNull
  public final TextView tvLianzhao4;

  @NonNull
  public final TextView tvYazhi;

  /**
   * Private, so instances come only from bind. The argument order must match bind's call exactly:
   * many parameters share a type, so swapping iv12 and iv21 or ll1 and ll1Content would compile
   * and silently cross the fields.
   */
  private HeroDetailTwoBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clBei,
      @NonNull ConstraintLayout clDadang, @NonNull ConstraintLayout clYazhi,
      @NonNull ImageView iv11, @NonNull ImageView iv12, @NonNull ImageView iv13,
      @NonNull ImageView iv21, @NonNull ImageView iv22, @NonNull ImageView iv23,
      @NonNull ImageView iv31, @NonNull ImageView iv32, @NonNull ImageView iv33,
      @NonNull ImageView ivBei, @NonNull ImageView ivDadang, @NonNull ImageView ivYazhi,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll1Content, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll2Content, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll3Content, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll4Content, @NonNull TextView tvBei, @NonNull TextView tvDadang,
      @NonNull TextView tvFight, @NonNull TextView tvLianzhao, @NonNull TextView tvLianzhao1,
      @NonNull TextView tvLianzhao2, @NonNull TextView tvLianzhao3, @NonNull TextView tvLianzhao4,
      @NonNull TextView tvYazhi) {
    this.rootView = rootView;
    this.clBei = clBei;
    this.clDadang = clDadang;
    this.clYazhi = clYazhi;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.ivBei = ivBei;
    this.ivDadang = ivDadang;
    this.ivYazhi = ivYazhi;
    this.ll1 = ll1;
    this.ll1Content = ll1Content;
    this.ll2 = ll2;
    this.ll2Content = ll2Content;
    this.ll3 = ll3;
    this.ll3Content = ll3Content;
    this.ll4 = ll4;
    this.ll4Content = ll4Content;
    this.tvBei = tvBei;
    this.tvDadang = tvDadang;
    this.tvFight = tvFight;
    this.tvLianzhao = tvLianzhao;
    this.tvLianzhao1 = tvLianzhao1;
    this.tvLianzhao2 = tvLianzhao2;
    this.tvLianzhao3 = tvLianzhao3;
    this.tvLianzhao4 = tvLianzhao4;
    this.tvYazhi = tvYazhi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout parameters, and with false it
    // stays detached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the call returns the layout's own root rather than parent. parent
    // is still given so LayoutInflater can build the root's layout parameters from its attributes.
    View root = inflater.inflate(R.layout.hero_detail_two, parent, false);
    // Attaching by hand means true requires a non-null parent, or addView throws
    // NullPointerException. bind runs after addView, so a missing view throws only once the root
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroDetailTwoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Reassigned before every lookup, so at the throw it holds the failed field's name, for
    // example "ll2Content" rather than the resource name ll2_content.
    String missingField;
    // A break from any lookup skips the return and lands on the throw. Lookups run in field order:
    // if both ll2 and tvFight are absent, clBei through ll1Content are found, the block exits at
    // ll2, the message ends in "ll2", and tvFight is never looked up.
    missingId: {
      id = R.id.cl_bei;
      missingField = "clBei";
      // The generic findViewById casts on assignment, so a view with this ID but another class
      // throws ClassCastException here instead of reaching the null check.
      ConstraintLayout clBei = rootView.findViewById(id);
      if (clBei == null) {
        break missingId;
      }

      id = R.id.cl_dadang;
      missingField = "clDadang";
      ConstraintLayout clDadang = rootView.findViewById(id);
      if (clDadang == null) {
        break missingId;
      }

      id = R.id.cl_yazhi;
      missingField = "clYazhi";
      ConstraintLayout clYazhi = rootView.findViewById(id);
      if (clYazhi == null) {
        break missingId;
      }

      id = R.id.iv_11;
      missingField = "iv11";
      ImageView iv11 = rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv_12;
      missingField = "iv12";
      ImageView iv12 = rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv_13;
      missingField = "iv13";
      ImageView iv13 = rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv_21;
      missingField = "iv21";
      ImageView iv21 = rootView.findViewById(id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv_22;
      missingField = "iv22";
      ImageView iv22 = rootView.findViewById(id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv_23;
      missingField = "iv23";
      ImageView iv23 = rootView.findViewById(id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv_31;
      missingField = "iv31";
      ImageView iv31 = rootView.findViewById(id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv_32;
      missingField = "iv32";
      ImageView iv32 = rootView.findViewById(id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv_33;
      missingField = "iv33";
      ImageView iv33 = rootView.findViewById(id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.iv_bei;
      missingField = "ivBei";
      ImageView ivBei = rootView.findViewById(id);
      if (ivBei == null) {
        break missingId;
      }

      id = R.id.iv_dadang;
      missingField = "ivDadang";
      ImageView ivDadang = rootView.findViewById(id);
      if (ivDadang == null) {
        break missingId;
      }

      id = R.id.iv_yazhi;
      missingField = "ivYazhi";
      ImageView ivYazhi = rootView.findViewById(id);
      if (ivYazhi == null) {
        break missingId;
      }

      id = R.id.ll1;
      missingField = "ll1";
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll1_content;
      missingField = "ll1Content";
      LinearLayout ll1Content = rootView.findViewById(id);
      if (ll1Content == null) {
        break missingId;
      }

      id = R.id.ll2;
      missingField = "ll2";
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll2_content;
      missingField = "ll2Content";
      LinearLayout ll2Content = rootView.findViewById(id);
      if (ll2Content == null) {
        break missingId;
      }

      id = R.id.ll3;
      missingField = "ll3";
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll3_content;
      missingField = "ll3Content";
      LinearLayout ll3Content = rootView.findViewById(id);
      if (ll3Content == null) {
        break missingId;
      }

      id = R.id.ll4;
      missingField = "ll4";
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll4_content;
      missingField = "ll4Content";
      LinearLayout ll4Content = rootView.findViewById(id);
      if (ll4Content == null) {
        break missingId;
      }

      id = R.id.tv_bei;
      missingField = "tvBei";
      TextView tvBei = rootView.findViewById(id);
      if (tvBei == null) {
        break missingId;
      }

      id = R.id.tv_dadang;
      missingField = "tvDadang";
      TextView tvDadang = rootView.findViewById(id);
      if (tvDadang == null) {
        break missingId;
      }

      id = R.id.tv_fight;
      missingField = "tvFight";
      TextView tvFight = rootView.findViewById(id);
      if (tvFight == null) {
        break missingId;
      }

      id = R.id.tv_lianzhao;
      missingField = "tvLianzhao";
      TextView tvLianzhao = rootView.findViewById(id);
      if (tvLianzhao == null) {
        break missingId;
      }

      id = R.id.tv_lianzhao1;
      missingField = "tvLianzhao1";
      TextView tvLianzhao1 = rootView.findViewById(id);
      if (tvLianzhao1 == null) {
        break missingId;
      }

      id = R.id.tv_lianzhao2;
      missingField = "tvLianzhao2";
      TextView tvLianzhao2 = rootView.findViewById(id);
      if (tvLianzhao2 == null) {
        break missingId;
      }

      id = R.id.tv_lianzhao3;
      missingField = "tvLianzhao3";
      TextView tvLianzhao3 = rootView.findViewById(id);
      if (tvLianzhao3 == null) {
        break missingId;
      }

      id = R.id.tv_lianzhao4;
      missingField = "tvLianzhao4";
      TextView tvLianzhao4 = rootView.findViewById(id);
      if (tvLianzhao4 == null) {
        break missingId;
      }

      id = R.id.tv_yazhi;
      missingField = "tvYazhi";
      TextView tvYazhi = rootView.findViewById(id);
      if (tvYazhi == null) {
        break missingId;
      }

      // The cast runs only after all thirty-two lookups succeed, so a root that is not a
      // ScrollView, with every ID present, fails here with ClassCastException.
      return new HeroDetailTwoBinding((ScrollView) rootView, clBei, clDadang, clYazhi, iv11, iv12,
          iv13, iv21, iv22, iv23, iv31, iv32, iv33, ivBei, ivDadang, ivYazhi, ll1, ll1Content, ll2,
          ll2Content, ll3, ll3Content, ll4, ll4Content, tvBei, tvDadang, tvFight, tvLianzhao,
          tvLianzhao1, tvLianzhao2, tvLianzhao3, tvLianzhao4, tvYazhi);
    }
    // Reachable only through a break from the block above; missing views surface as
    // NullPointerException, so callers that catch binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
