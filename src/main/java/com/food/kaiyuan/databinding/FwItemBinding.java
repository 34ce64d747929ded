/*
 * Wraps an inflated fw_item view tree in an object that holds direct, typed references to its
 * thirty-two child views and its LinearLayout root, so callers need no repeated findViewById
 * calls. Both inflate overloads build the tree from R.layout.fw_item and pass its root to bind.
 * bind looks up each child by resource ID in a fixed order and calls the private constructor only
 * when every lookup succeeds. If any child is absent, bind throws a NullPointerException naming
 * the first missing field, so every instance that exists has all fields set.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class FwItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once construction finishes, so callers can read them
   * without null checks but cannot replace a view on an existing binding.
   */
  @NonNull
  public final ConstraintLayout clMingwen1;

  @NonNull
  public final ConstraintLayout clMingwen2;

  @NonNull
  public final ConstraintLayout clMingwen3;

  /**
   * Declared as CustomShapeImageView, so the assignment in bind casts the found view to that
   * class; a view of another class under R.id.iv_header fails there with ClassCastException.
   */
  @NonNull
  public final CustomShapeImageView ivHeader;

  @NonNull
  public final ImageView ivMingwen1;

  @NonNull
  public final ImageView ivMingwen2;

  @NonNull
  public final ImageView ivMingwen3;

  /**
   * Held as a plain View, so any view class with the ID R.id.line1 is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvMingwen;

  @NonNull
  public final TextView tvMingwenDesc;

  /**
   * Three groups of text views follow, numbered 11 to 14, 21 to 24 and 31 to 34. In each group,
   * indices 2, 3 and 4 also have an R-suffixed twin and index 1 has none, which gives seven fields
   * per group.
   */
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

  /**
   * Only bind calls this, and only after checking that every argument is non-null; it stores the
   * references as given, without inspecting or altering the views.
   */
  private FwItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMingwen1, @NonNull ConstraintLayout clMingwen2,
      @NonNull ConstraintLayout clMingwen3, @NonNull CustomShapeImageView ivHeader,
      @NonNull ImageView ivMingwen1, @NonNull ImageView ivMingwen2, @NonNull ImageView ivMingwen3,
      @NonNull View line1, @NonNull TextView name, @NonNull TextView tvMingwen,
      @NonNull TextView tvMingwenDesc, @NonNull TextView tvMingwenDesc11,
      @NonNull TextView tvMingwenDesc12, @NonNull TextView tvMingwenDesc12R,
      @NonNull TextView tvMingwenDesc13, @NonNull TextView tvMingwenDesc13R,
      @NonNull TextView tvMingwenDesc14, @NonNull TextView tvMingwenDesc14R,
      @NonNull TextView tvMingwenDesc21, @NonNull TextView tvMingwenDesc22,
      @NonNull TextView tvMingwenDesc22R, @NonNull TextView tvMingwenDesc23,
      @NonNull TextView tvMingwenDesc23R, @NonNull TextView tvMingwenDesc24,
      @NonNull TextView tvMingwenDesc24R, @NonNull TextView tvMingwenDesc31,
      @NonNull TextView tvMingwenDesc32, @NonNull TextView tvMingwenDesc32R,
      @NonNull TextView tvMingwenDesc33, @NonNull TextView tvMingwenDesc33R,
      @NonNull TextView tvMingwenDesc34, @NonNull TextView tvMingwenDesc34R) {
    this.rootView = rootView;
    this.clMingwen1 = clMingwen1;
    this.clMingwen2 = clMingwen2;
    this.clMingwen3 = clMingwen3;
    this.ivHeader = ivHeader;
    this.ivMingwen1 = ivMingwen1;
    this.ivMingwen2 = ivMingwen2;
    this.ivMingwen3 = ivMingwen3;
    this.line1 = line1;
    this.name = name;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so its parent and attachment state are whatever the
    // caller set up.
    return rootView;
  }

  @NonNull
  public static FwItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the inflated root, and bind would search and cast the wrong
    // view. Passing parent still lets the root receive layout parameters generated by that parent.
    View root = inflater.inflate(R.layout.fw_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The add happens before binding, so if a child is missing, bind throws while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains the expected IDs, including one inflated elsewhere, but
   * the root itself must be a LinearLayout because of the cast before construction.
   */
  @NonNull
  public static FwItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // The labeled block lets each failed lookup break straight past the return to the throw below,
    // with missingId still holding the field name of that lookup.
    missingId: {
      missingId = "clMingwen1";
      // findViewById checks the root and then its descendants and returns the first match it
      // meets, so a duplicate ID later in that search is never reached.
      ConstraintLayout clMingwen1 = rootView.findViewById(R.id.cl_mingwen1);
      if (clMingwen1 == null) {
        break missingId;
      }

      missingId = "clMingwen2";
      ConstraintLayout clMingwen2 = rootView.findViewById(R.id.cl_mingwen2);
      if (clMingwen2 == null) {
        break missingId;
      }

      missingId = "clMingwen3";
      ConstraintLayout clMingwen3 = rootView.findViewById(R.id.cl_mingwen3);
      if (clMingwen3 == null) {
        break missingId;
      }

      missingId = "ivHeader";
      CustomShapeImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      missingId = "ivMingwen1";
      ImageView ivMingwen1 = rootView.findViewById(R.id.iv_mingwen1);
      if (ivMingwen1 == null) {
        break missingId;
      }

      missingId = "ivMingwen2";
      ImageView ivMingwen2 = rootView.findViewById(R.id.iv_mingwen2);
      if (ivMingwen2 == null) {
        break missingId;
      }

      missingId = "ivMingwen3";
      ImageView ivMingwen3 = rootView.findViewById(R.id.iv_mingwen3);
      if (ivMingwen3 == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "tvMingwen";
      TextView tvMingwen = rootView.findViewById(R.id.tv_mingwen);
      if (tvMingwen == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc";
      TextView tvMingwenDesc = rootView.findViewById(R.id.tv_mingwen_desc);
      if (tvMingwenDesc == null) {
        break missingId;
      }

      // The order of these lookups decides which name is reported when several views are missing,
      // because the first absent one ends the block.
      missingId = "tvMingwenDesc11";
      TextView tvMingwenDesc11 = rootView.findViewById(R.id.tv_mingwen_desc11);
      if (tvMingwenDesc11 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc12";
      TextView tvMingwenDesc12 = rootView.findViewById(R.id.tv_mingwen_desc12);
      if (tvMingwenDesc12 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc12R";
      TextView tvMingwenDesc12R = rootView.findViewById(R.id.tv_mingwen_desc12_r);
      if (tvMingwenDesc12R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc13";
      TextView tvMingwenDesc13 = rootView.findViewById(R.id.tv_mingwen_desc13);
      if (tvMingwenDesc13 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc13R";
      TextView tvMingwenDesc13R = rootView.findViewById(R.id.tv_mingwen_desc13_r);
      if (tvMingwenDesc13R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc14";
      TextView tvMingwenDesc14 = rootView.findViewById(R.id.tv_mingwen_desc14);
      if (tvMingwenDesc14 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc14R";
      TextView tvMingwenDesc14R = rootView.findViewById(R.id.tv_mingwen_desc14_r);
      if (tvMingwenDesc14R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc21";
      TextView tvMingwenDesc21 = rootView.findViewById(R.id.tv_mingwen_desc21);
      if (tvMingwenDesc21 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc22";
      TextView tvMingwenDesc22 = rootView.findViewById(R.id.tv_mingwen_desc22);
      if (tvMingwenDesc22 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc22R";
      TextView tvMingwenDesc22R = rootView.findViewById(R.id.tv_mingwen_desc22_r);
      if (tvMingwenDesc22R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc23";
      TextView tvMingwenDesc23 = rootView.findViewById(R.id.tv_mingwen_desc23);
      if (tvMingwenDesc23 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc23R";
      TextView tvMingwenDesc23R = rootView.findViewById(R.id.tv_mingwen_desc23_r);
      if (tvMingwenDesc23R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc24";
      TextView tvMingwenDesc24 = rootView.findViewById(R.id.tv_mingwen_desc24);
      if (tvMingwenDesc24 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc24R";
      TextView tvMingwenDesc24R = rootView.findViewById(R.id.tv_mingwen_desc24_r);
      if (tvMingwenDesc24R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc31";
      TextView tvMingwenDesc31 = rootView.findViewById(R.id.tv_mingwen_desc31);
      if (tvMingwenDesc31 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc32";
      TextView tvMingwenDesc32 = rootView.findViewById(R.id.tv_mingwen_desc32);
      if (tvMingwenDesc32 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc32R";
      TextView tvMingwenDesc32R = rootView.findViewById(R.id.tv_mingwen_desc32_r);
      if (tvMingwenDesc32R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc33";
      TextView tvMingwenDesc33 = rootView.findViewById(R.id.tv_mingwen_desc33);
      if (tvMingwenDesc33 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc33R";
      TextView tvMingwenDesc33R = rootView.findViewById(R.id.tv_mingwen_desc33_r);
      if (tvMingwenDesc33R == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc34";
      TextView tvMingwenDesc34 = rootView.findViewById(R.id.tv_mingwen_desc34);
      if (tvMingwenDesc34 == null) {
        break missingId;
      }

      missingId = "tvMingwenDesc34R";
      TextView tvMingwenDesc34R = rootView.findViewById(R.id.tv_mingwen_desc34_r);
      if (tvMingwenDesc34R == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null. The cast runs after every
      // child lookup, so a root that is not a LinearLayout fails here with ClassCastException, not
      // with the missing-view message.
      return new FwItemBinding((LinearLayout) rootView, clMingwen1, clMingwen2, clMingwen3, ivHeader,
          ivMingwen1, ivMingwen2, ivMingwen3, line1, name, tvMingwen, tvMingwenDesc,
          tvMingwenDesc11, tvMingwenDesc12, tvMingwenDesc12R, tvMingwenDesc13, tvMingwenDesc13R,
          tvMingwenDesc14, tvMingwenDesc14R, tvMingwenDesc21, tvMingwenDesc22, tvMingwenDesc22R,
          tvMingwenDesc23, tvMingwenDesc23R, tvMingwenDesc24, tvMingwenDesc24R, tvMingwenDesc31,
          tvMingwenDesc32, tvMingwenDesc32R, tvMingwenDesc33, tvMingwenDesc33R, tvMingwenDesc34,
          tvMingwenDesc34R);
    }
    // Example: if a tree has every view except tv_mingwen_desc23_r and tv_mingwen_desc34, the
    // message ends in tvMingwenDesc23R, the earlier of the two in lookup order. The text uses the
    // Java field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
