/*
 * Binds the views of the wftj_item layout to typed fields, so callers can use them without looking
 * each one up. The first inflate overload passes a null parent to the second. The second inflates
 * R.layout.wftj_item, adds the result to the parent when asked, and passes its root to bind. bind
 * looks up every child ID in a fixed order and then either builds the binding through the private
 * constructor or throws, naming the first view it could not find. A built instance never changes:
 * each field is final and is assigned once in the constructor.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

/**
 * Holds a reference to each view of one inflated wftj_item tree, so one instance belongs to one
 * tree, for example one list row or one inflated block.
 */
public final class WftjItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * the root of wftj_item must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null on any instance, because bind throws before construction
   * if even one lookup returns null. Callers can therefore dereference these fields without null
   * checks.
   */
  @NonNull
  public final ConstraintLayout clMingwen1;

  @NonNull
  public final ConstraintLayout clMingwen2;

  @NonNull
  public final ConstraintLayout clMingwen3;

  @NonNull
  public final ConstraintLayout flJiadian;

  @NonNull
  public final FrameLayout flZhaohuanshi;

  @NonNull
  public final CustomShapeImageView ivA1;

  @NonNull
  public final CustomShapeImageView ivA2;

  @NonNull
  public final CustomShapeImageView ivA3;

  @NonNull
  public final CustomShapeImageView ivA4;

  @NonNull
  public final CustomShapeImageView ivHeader;

  @NonNull
  public final ImageView ivMingwen1;

  @NonNull
  public final ImageView ivMingwen2;

  @NonNull
  public final ImageView ivMingwen3;

  @NonNull
  public final CustomShapeImageView ivZhs;

  /**
   * Typed as plain View, so only View methods such as visibility and layout params are available
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llZhuangbei;

  @NonNull
  public final TextView name;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvJiadian;

  @NonNull
  public final TextView tvJnDescx;

  @NonNull
  public final TextView tvMingwen;

  @NonNull
  public final TextView tvMingwenDesc;

  @NonNull
  public final TextView tvMingwenDesc11;

  @NonNull
  public final TextView tvMingwenDesc12;

  @NonNull
  public final TextView tvMingwenDesc12R;

  @NonNull
  public final TextView tvMingwenDesc13;

  @NonNull
  public final TextView tvMingwenDesc13R;

  @NonNull
  public final TextView tvMingwenDesc14;

  @NonNull
  public final TextView tvMingwenDesc14R;

  @NonNull
  public final TextView tvMingwenDesc21;

  @NonNull
  public final TextView tvMingwenDesc22;

  @NonNull
  public final TextView tvMingwenDesc22R;

  @NonNull
  public final TextView tvMingwenDesc23;

  @NonNull
  public final TextView tvMingwenDesc23R;

  @NonNull
  public final TextView tvMingwenDesc24;

  @NonNull
  public final TextView tvMingwenDesc24R;

  @NonNull
  public final TextView tvMingwenDesc31;

  @NonNull
  public final TextView tvMingwenDesc32;

  @NonNull
  public final TextView tvMingwenDesc32R;

  @NonNull
  public final TextView tvMingwenDesc33;

  @NonNull
  public final TextView tvMingwenDesc33R;

  @NonNull
  public final TextView tvMingwenDesc34;

  @NonNull
  public final TextView tvMingwenDesc34R;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTag4;

  @NonNull
  public final TextView tvZhaohuanshi;

  @NonNull
  public final TextView tvZhaohuanshiDesc;

  @NonNull
  public final TextView tvZhuangbeiDesc;

  @NonNull
  public final TextView tvZhubei;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * in bind exactly, because most neighbouring parameters share a type, so a swap would still
   * compile but wire the wrong view to a field.
   */
  private WftjItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clMingwen1,
      @NonNull ConstraintLayout clMingwen2, @NonNull ConstraintLayout clMingwen3,
      @NonNull ConstraintLayout flJiadian, @NonNull FrameLayout flZhaohuanshi,
      @NonNull CustomShapeImageView ivA1, @NonNull CustomShapeImageView ivA2,
      @NonNull CustomShapeImageView ivA3, @NonNull CustomShapeImageView ivA4,
      @NonNull CustomShapeImageView ivHeader, @NonNull ImageView ivMingwen1,
      @NonNull ImageView ivMingwen2, @NonNull ImageView ivMingwen3,
      @NonNull CustomShapeImageView ivZhs, @NonNull View line1,
      @NonNull LinearLayout llZhuangbei, @NonNull TextView name,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView tvJiadian,
      @NonNull TextView tvJnDescx, @NonNull TextView tvMingwen, @NonNull TextView tvMingwenDesc,
      @NonNull TextView tvMingwenDesc11, @NonNull TextView tvMingwenDesc12,
      @NonNull TextView tvMingwenDesc12R, @NonNull TextView tvMingwenDesc13,
      @NonNull TextView tvMingwenDesc13R, @NonNull TextView tvMingwenDesc14,
      @NonNull TextView tvMingwenDesc14R, @NonNull TextView tvMingwenDesc21,
      @NonNull TextView tvMingwenDesc22, @NonNull TextView tvMingwenDesc22R,
      @NonNull TextView tvMingwenDesc23, @NonNull TextView tvMingwenDesc23R,
      @NonNull TextView tvMingwenDesc24, @NonNull TextView tvMingwenDesc24R,
      @NonNull TextView tvMingwenDesc31, @NonNull TextView tvMingwenDesc32,
      @NonNull TextView tvMingwenDesc32R, @NonNull TextView tvMingwenDesc33,
      @NonNull TextView tvMingwenDesc33R, @NonNull TextView tvMingwenDesc34,
      @NonNull TextView tvMingwenDesc34R, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull TextView tvTag3, @NonNull TextView tvTag4, @NonNull TextView tvZhaohuanshi,
      @NonNull TextView tvZhaohuanshiDesc, @NonNull TextView tvZhuangbeiDesc,
      @NonNull TextView tvZhubei) {
    this.rootView = rootView;
    this.clMingwen1 = clMingwen1;
    this.clMingwen2 = clMingwen2;
    this.clMingwen3 = clMingwen3;
    this.flJiadian = flJiadian;
    this.flZhaohuanshi = flZhaohuanshi;
    this.ivA1 = ivA1;
    this.ivA2 = ivA2;
    this.ivA3 = ivA3;
    this.ivA4 = ivA4;
    this.ivHeader = ivHeader;
    this.ivMingwen1 = ivMingwen1;
    this.ivMingwen2 = ivMingwen2;
    this.ivMingwen3 = ivMingwen3;
    this.ivZhs = ivZhs;
    this.line1 = line1;
    this.llZhuangbei = llZhuangbei;
    this.name = name;
    this.scrollView = scrollView;
    this.tvJiadian = tvJiadian;
    this.tvJnDescx = tvJnDescx;
    this.tvMingwen = tvMingwen;
    this.tvMingwenDesc = tvMingwenDesc;
    this.tvMingwenDesc11 = tvMingwenDesc11;
    this.tvMingwenDesc12 = tvMingwenDesc12;
    this.tvMingwenDesc12R = tvMingwenDesc12R;
    this.tvMingwenDesc13 = tvMingwenDesc13;
    this.tvMingwenDesc13R = tvMingwenDesc13R;
    this.tvMingwenDesc14 = tvMingwenDesc14;
    this.tvMingwenDesc14R = tvMingwenDesc14R;
    this.tvMingwenDesc21 = tvMingwenDesc21;
    this.tvMingwenDesc22 = tvMingwenDesc22;
    this.tvMingwenDesc22R = tvMingwenDesc22R;
    this.tvMingwenDesc23 = tvMingwenDesc23;
    this.tvMingwenDesc23R = tvMingwenDesc23R;
    this.tvMingwenDesc24 = tvMingwenDesc24;
    this.tvMingwenDesc24R = tvMingwenDesc24R;
    this.tvMingwenDesc31 = tvMingwenDesc31;
    this.tvMingwenDesc32 = tvMingwenDesc32;
    this.tvMingwenDesc32R = tvMingwenDesc32R;
    this.tvMingwenDesc33 = tvMingwenDesc33;
    this.tvMingwenDesc33R = tvMingwenDesc33R;
    this.tvMingwenDesc34 = tvMingwenDesc34;
    this.tvMingwenDesc34R = tvMingwenDesc34R;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvZhaohuanshi = tvZhaohuanshi;
    this.tvZhaohuanshiDesc = tvZhaohuanshiDesc;
    this.tvZhuangbeiDesc = tvZhuangbeiDesc;
    this.tvZhubei = tvZhubei;
  }

  /**
   * Returns the view bind received, cast to LinearLayout, which is the view that was inflated from
   * wftj_item.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent. This is the same as calling inflate(inflater, null,
   * false), so the new tree gets no layout params from a parent.
   */
  @NonNull
  public static WftjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When it is false, parent may be null and serves only to supply layout
   * params while inflating.
   */
  @NonNull
  public static WftjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself, so the returned View
    // is the layout's own root and not the parent. That matters because bind needs the layout root
    // to find its children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.wftj_item, parent, false);
    // Attaching by hand after inflation gives the same parent/child result as letting the inflater
    // attach, while keeping root pointed at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even when the view was just added to a parent, bind searches only this new subtree, so views
    // in the parent that share IDs cannot be picked up.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree holds every wftj_item ID, not only views created
   * by inflate. On success it returns a new binding. If any ID is missing it throws a
   * NullPointerException, and if rootView is not a LinearLayout the cast at the end throws a
   * ClassCastException.
   */
  @NonNull
  public static WftjItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported by name.
    String missingName;
    // A labelled block replaces a chain of nested ifs. Any break jumps straight past the block to
    // the throw, while the success path returns from inside the block, so the throw is reached
    // only when a lookup failed.
    missingView: {
      // missingName is set before each lookup, so at the moment of any break it holds the field
      // name of the view that just failed. For example, if tv_tag3 is absent, the loop breaks
      // right after missingName becomes "tvTag3".
      missingName = "clMingwen1";
      // findViewById searches rootView and all of its descendants and returns the first match. If
      // the layout contains the same ID twice, the field is bound to that first match.
      ConstraintLayout clMingwen1 = rootView.findViewById(R.id.cl_mingwen1);
      if (clMingwen1 == null) {
        break missingView;
      }

      missingName = "clMingwen2";
      ConstraintLayout clMingwen2 = rootView.findViewById(R.id.cl_mingwen2);
      if (clMingwen2 == null) {
        break missingView;
      }

      missingName = "clMingwen3";
      ConstraintLayout clMingwen3 = rootView.findViewById(R.id.cl_mingwen3);
      if (clMingwen3 == null) {
        break missingView;
      }

      missingName = "flJiadian";
      ConstraintLayout flJiadian = rootView.findViewById(R.id.fl_jiadian);
      if (flJiadian == null) {
        break missingView;
      }

      missingName = "flZhaohuanshi";
      FrameLayout flZhaohuanshi = rootView.findViewById(R.id.fl_zhaohuanshi);
      if (flZhaohuanshi == null) {
        break missingView;
      }

      missingName = "ivA1";
      CustomShapeImageView ivA1 = rootView.findViewById(R.id.iv_a1);
      if (ivA1 == null) {
        break missingView;
      }

      missingName = "ivA2";
      CustomShapeImageView ivA2 = rootView.findViewById(R.id.iv_a2);
      if (ivA2 == null) {
        break missingView;
      }

      missingName = "ivA3";
      CustomShapeImageView ivA3 = rootView.findViewById(R.id.iv_a3);
      if (ivA3 == null) {
        break missingView;
      }

      missingName = "ivA4";
      CustomShapeImageView ivA4 = rootView.findViewById(R.id.iv_a4);
      if (ivA4 == null) {
        break missingView;
      }

      missingName = "ivHeader";
      CustomShapeImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingView;
      }

      missingName = "ivMingwen1";
      ImageView ivMingwen1 = rootView.findViewById(R.id.iv_mingwen1);
      if (ivMingwen1 == null) {
        break missingView;
      }

      missingName = "ivMingwen2";
      ImageView ivMingwen2 = rootView.findViewById(R.id.iv_mingwen2);
      if (ivMingwen2 == null) {
        break missingView;
      }

      missingName = "ivMingwen3";
      ImageView ivMingwen3 = rootView.findViewById(R.id.iv_mingwen3);
      if (ivMingwen3 == null) {
        break missingView;
      }

      missingName = "ivZhs";
      CustomShapeImageView ivZhs = rootView.findViewById(R.id.iv_zhs);
      if (ivZhs == null) {
        break missingView;
      }

      // line1 is the one lookup where the ID name and the field name are identical, since the ID
      // contains no underscore.
      missingName = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingView;
      }

      missingName = "llZhuangbei";
      LinearLayout llZhuangbei = rootView.findViewById(R.id.ll_zhuangbei);
      if (llZhuangbei == null) {
        break missingView;
      }

      missingName = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingView;
      }

      missingName = "scrollView";
      HorizontalScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingView;
      }

      missingName = "tvJiadian";
      TextView tvJiadian = rootView.findViewById(R.id.tv_jiadian);
      if (tvJiadian == null) {
        break missingView;
      }

      missingName = "tvJnDescx";
      TextView tvJnDescx = rootView.findViewById(R.id.tv_jn_descx);
      if (tvJnDescx == null) {
        break missingView;
      }

      missingName = "tvMingwen";
      TextView tvMingwen = rootView.findViewById(R.id.tv_mingwen);
      if (tvMingwen == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc";
      TextView tvMingwenDesc = rootView.findViewById(R.id.tv_mingwen_desc);
      if (tvMingwenDesc == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc11";
      TextView tvMingwenDesc11 = rootView.findViewById(R.id.tv_mingwen_desc11);
      if (tvMingwenDesc11 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc12";
      TextView tvMingwenDesc12 = rootView.findViewById(R.id.tv_mingwen_desc12);
      if (tvMingwenDesc12 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc12R";
      TextView tvMingwenDesc12R = rootView.findViewById(R.id.tv_mingwen_desc12_r);
      if (tvMingwenDesc12R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc13";
      TextView tvMingwenDesc13 = rootView.findViewById(R.id.tv_mingwen_desc13);
      if (tvMingwenDesc13 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc13R";
      TextView tvMingwenDesc13R = rootView.findViewById(R.id.tv_mingwen_desc13_r);
      if (tvMingwenDesc13R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc14";
      TextView tvMingwenDesc14 = rootView.findViewById(R.id.tv_mingwen_desc14);
      if (tvMingwenDesc14 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc14R";
      TextView tvMingwenDesc14R = rootView.findViewById(R.id.tv_mingwen_desc14_r);
      if (tvMingwenDesc14R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc21";
      TextView tvMingwenDesc21 = rootView.findViewById(R.id.tv_mingwen_desc21);
      if (tvMingwenDesc21 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc22";
      TextView tvMingwenDesc22 = rootView.findViewById(R.id.tv_mingwen_desc22);
      if (tvMingwenDesc22 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc22R";
      TextView tvMingwenDesc22R = rootView.findViewById(R.id.tv_mingwen_desc22_r);
      if (tvMingwenDesc22R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc23";
      TextView tvMingwenDesc23 = rootView.findViewById(R.id.tv_mingwen_desc23);
      if (tvMingwenDesc23 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc23R";
      TextView tvMingwenDesc23R = rootView.findViewById(R.id.tv_mingwen_desc23_r);
      if (tvMingwenDesc23R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc24";
      TextView tvMingwenDesc24 = rootView.findViewById(R.id.tv_mingwen_desc24);
      if (tvMingwenDesc24 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc24R";
      TextView tvMingwenDesc24R = rootView.findViewById(R.id.tv_mingwen_desc24_r);
      if (tvMingwenDesc24R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc31";
      TextView tvMingwenDesc31 = rootView.findViewById(R.id.tv_mingwen_desc31);
      if (tvMingwenDesc31 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc32";
      TextView tvMingwenDesc32 = rootView.findViewById(R.id.tv_mingwen_desc32);
      if (tvMingwenDesc32 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc32R";
      TextView tvMingwenDesc32R = rootView.findViewById(R.id.tv_mingwen_desc32_r);
      if (tvMingwenDesc32R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc33";
      TextView tvMingwenDesc33 = rootView.findViewById(R.id.tv_mingwen_desc33);
      if (tvMingwenDesc33 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc33R";
      TextView tvMingwenDesc33R = rootView.findViewById(R.id.tv_mingwen_desc33_r);
      if (tvMingwenDesc33R == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc34";
      TextView tvMingwenDesc34 = rootView.findViewById(R.id.tv_mingwen_desc34);
      if (tvMingwenDesc34 == null) {
        break missingView;
      }

      missingName = "tvMingwenDesc34R";
      TextView tvMingwenDesc34R = rootView.findViewById(R.id.tv_mingwen_desc34_r);
      if (tvMingwenDesc34R == null) {
        break missingView;
      }

      missingName = "tvTag1";
      TextView tvTag1 = rootView.findViewById(R.id.tv_tag1);
      if (tvTag1 == null) {
        break missingView;
      }

      missingName = "tvTag2";
      TextView tvTag2 = rootView.findViewById(R.id.tv_tag2);
      if (tvTag2 == null) {
        break missingView;
      }

      missingName = "tvTag3";
      TextView tvTag3 = rootView.findViewById(R.id.tv_tag3);
      if (tvTag3 == null) {
        break missingView;
      }

      missingName = "tvTag4";
      TextView tvTag4 = rootView.findViewById(R.id.tv_tag4);
      if (tvTag4 == null) {
        break missingView;
      }

      missingName = "tvZhaohuanshi";
      TextView tvZhaohuanshi = rootView.findViewById(R.id.tv_zhaohuanshi);
      if (tvZhaohuanshi == null) {
        break missingView;
      }

      missingName = "tvZhaohuanshiDesc";
      TextView tvZhaohuanshiDesc = rootView.findViewById(R.id.tv_zhaohuanshi_desc);
      if (tvZhaohuanshiDesc == null) {
        break missingView;
      }

      missingName = "tvZhuangbeiDesc";
      TextView tvZhuangbeiDesc = rootView.findViewById(R.id.tv_zhuangbei_desc);
      if (tvZhuangbeiDesc == null) {
        break missingView;
      }

      missingName = "tvZhubei";
      TextView tvZhubei = rootView.findViewById(R.id.tv_zhubei);
      if (tvZhubei == null) {
        break missingView;
      }

      // This is reached only after every lookup returned non-null. The cast of rootView happens
      // here, after all the lookups, so a non-LinearLayout root fails with a ClassCastException
      // and not with a missing-view error.
      return new WftjItemBinding((LinearLayout) rootView, clMingwen1, clMingwen2, clMingwen3,
          flJiadian, flZhaohuanshi, ivA1, ivA2, ivA3, ivA4, ivHeader, ivMingwen1, ivMingwen2,
          ivMingwen3, ivZhs, line1, llZhuangbei, name, scrollView, tvJiadian, tvJnDescx, tvMingwen,
          tvMingwenDesc, tvMingwenDesc11, tvMingwenDesc12, tvMingwenDesc12R, tvMingwenDesc13,
          tvMingwenDesc13R, tvMingwenDesc14, tvMingwenDesc14R, tvMingwenDesc21, tvMingwenDesc22,
          tvMingwenDesc22R, tvMingwenDesc23, tvMingwenDesc23R, tvMingwenDesc24, tvMingwenDesc24R,
          tvMingwenDesc31, tvMingwenDesc32, tvMingwenDesc32R, tvMingwenDesc33, tvMingwenDesc33R,
          tvMingwenDesc34, tvMingwenDesc34R, tvTag1, tvTag2, tvTag3, tvTag4, tvZhaohuanshi,
          tvZhaohuanshiDesc, tvZhuangbeiDesc, tvZhubei);
    }
    // The message carries the Java field name held in missingName, not the XML resource name. For
    // R.id.tv_mingwen_desc12_r it reads "Missing required view with ID: tvMingwenDesc12R". When
    // several views are missing, only the first one in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
