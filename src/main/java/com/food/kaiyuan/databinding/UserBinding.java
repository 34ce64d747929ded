/*
 * Holds typed references to the views of the user layout, so callers skip repeated id lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind searches that tree
 * for every required id in a fixed order and builds the object only if all of them are present. If
 * any id is missing, bind throws instead. The title id is not kept as a plain view: it is wrapped
 * in its own BlueTitleLayoutBinding, so its inner views are reached through the titleWhite field.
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

public final class UserBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Holds the binding for an included layout rather than a view, so the title's child views are
   * reached through this object's own fields.
   */
  @NonNull
  public final BlueTitleLayoutBinding titleWhite;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCares;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvXieyi1;

  private UserBinding(@NonNull LinearLayout rootView, @NonNull CustomShapeImageView iv,
      @NonNull LinearLayout llClear, @NonNull LinearLayout llTop,
      @NonNull BlueTitleLayoutBinding titleWhite, @NonNull TextView tvAbout, @NonNull TextView tvCares,
      @NonNull TextView tvClear, @NonNull TextView tvCollection, @NonNull TextView tvName,
      @NonNull TextView tvXieyi, @NonNull TextView tvXieyi1) {
    this.rootView = rootView;
    this.iv = iv;
    this.llClear = llClear;
    this.llTop = llTop;
    this.titleWhite = titleWhite;
    this.tvAbout = tvAbout;
    this.tvCares = tvCares;
    this.tvClear = tvClear;
    this.tvCollection = tvCollection;
    this.tvName = tvName;
    this.tvXieyi = tvXieyi;
    this.tvXieyi1 = tvXieyi1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has nothing to build layout params from, and the root's
    // layout_* attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while a
    // non-null parent still gives the inflater matching layout params. Attaching happens
    // separately, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each step writes missingName before its findViewById, so a break out of this block leaves
    // missingName naming the view that was not found. For example, if tv_about is absent, the
    // lookups stop there, tv_cares and the views after it are never searched, and the message ends
    // in "tvAbout".
    missingId: {
      id = R.id.iv;
      missingName = "iv";
      CustomShapeImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      missingName = "llClear";
      LinearLayout llClear = rootView.findViewById(id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingName = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.title_white;
      missingName = "titleWhite";
      View titleWhite = rootView.findViewById(id);
      if (titleWhite == null) {
        break missingId;
      }
      // Runs only once the title view has been found, handing it to the included layout's binding.
      BlueTitleLayoutBinding binding_titleWhite = BlueTitleLayoutBinding.bind(titleWhite);

      id = R.id.tv_about;
      missingName = "tvAbout";
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_cares;
      missingName = "tvCares";
      TextView tvCares = rootView.findViewById(id);
      if (tvCares == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      missingName = "tvClear";
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      missingName = "tvCollection";
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      missingName = "tvXieyi";
      TextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_xieyi1;
      missingName = "tvXieyi1";
      TextView tvXieyi1 = rootView.findViewById(id);
      if (tvXieyi1 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Otherwise this cast throws ClassCastException even
      // when every child id was found.
      return new UserBinding((LinearLayout) rootView, iv, llClear, llTop, binding_titleWhite,
          tvAbout, tvCares, tvClear, tvCollection, tvName, tvXieyi, tvXieyi1);
    }
    // Reached only through a break, never when every lookup succeeds. The NullPointerException
    // message carries the field name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
