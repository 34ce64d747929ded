/*
 * Wraps the view tree inflated from R.layout.hero_detail_header, whose root must be a
 * ConstraintLayout, and exposes eighteen of its descendants as final public fields: one ImageView,
 * four ProgressBars and thirteen TextViews. Both inflate overloads end in bind, which looks up
 * each view by resource ID and hands them all to the private constructor, so an instance exists
 * only once every view has been found. Callers read the fields directly and place getRoot() on
 * screen; the binding keeps no other state.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HeroDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextView tvSkin;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * order in which bind passes its locals, because many parameters share a type: swapping tv1 and
   * tv2 would still compile but would wire each field to the wrong view.
   */
  private HeroDetailHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvBg,
      @NonNull TextView tvName, @NonNull TextView tvNick, @NonNull TextView tvPrice1,
      @NonNull TextView tvPrice2, @NonNull TextView tvPrice3, @NonNull TextView tvPrice4,
      @NonNull TextView tvSkin, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBg = tvBg;
    this.tvName = tvName;
    this.tvNick = tvNick;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvSkin = tvSkin;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent, and false keeps it
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching was requested, so that the call returns the layout's
    // own root rather than parent. parent is still passed so LayoutInflater can build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.hero_detail_header, parent, false);
    // Because attaching is done by hand, passing true requires a non-null parent, or addView
    // throws NullPointerException. bind runs afterwards, so a missing view throws only after the
    // root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroDetailHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Reassigned before every lookup, so at the throw it holds the field name of the failed
    // lookup, such as "tvNick", rather than the resource name tv_nick.
    String missingField;
    // Any failed lookup breaks out of this block to the throw, skipping the return. Lookups run in
    // field order: if both tv_nick and tv_skin are absent, ivBg through tvName are found, the
    // block exits at tvNick, and tvSkin is never looked up.
    missingId: {
      id = R.id.iv_bg;
      missingField = "ivBg";
      // The generic findViewById casts on assignment, so a view with this ID but a different class
      // throws ClassCastException here instead of taking the null branch.
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress_bar1;
      missingField = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_bar2;
      missingField = "progressBar2";
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_bar3;
      missingField = "progressBar3";
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progress_bar4;
      missingField = "progressBar4";
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      missingField = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      missingField = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      missingField = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      missingField = "tv4";
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      missingField = "tvBg";
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingField = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      missingField = "tvNick";
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      missingField = "tvPrice1";
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      missingField = "tvPrice2";
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price3;
      missingField = "tvPrice3";
      TextView tvPrice3 = rootView.findViewById(id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_price4;
      missingField = "tvPrice4";
      TextView tvPrice4 = rootView.findViewById(id);
      if (tvPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_skin;
      missingField = "tvSkin";
      TextView tvSkin = rootView.findViewById(id);
      if (tvSkin == null) {
        break missingId;
      }

      id = R.id.tv_type;
      missingField = "tvType";
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view error.
      return new HeroDetailHeaderBinding((ConstraintLayout) rootView, ivBg, progressBar1,
          progressBar2, progressBar3, progressBar4, tv1, tv2, tv3, tv4, tvBg, tvName, tvNick,
          tvPrice1, tvPrice2, tvPrice3, tvPrice4, tvSkin, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
