/*
 * Binds jichurumen_layou, a FrameLayout holding ivJichurumen, recyclerViewJichurumen and a nested
 * LookMoreBinding. inflate builds the tree and calls bind. bind looks up the children in order,
 * and for look_more it finds the view and then passes it to LookMoreBinding.bind. The stored
 * lookMore field is that nested binding object, not a raw view. Any child found absent stops
 * binding with NullPointerException naming its field.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class JichurumenLayouBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivJichurumen;

  /**
   * Unlike the other fields, this is a binding built by LookMoreBinding.bind over the look_more
   * child. Its inner views are reached through it rather than through this class.
   */
  @NonNull
  public final LookMoreBinding lookMore;

  @NonNull
  public final RecyclerView recyclerViewJichurumen;

  private JichurumenLayouBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivJichurumen,
      @NonNull LookMoreBinding lookMore, @NonNull RecyclerView recyclerViewJichurumen) {
    this.rootView = rootView;
    this.ivJichurumen = ivJichurumen;
    this.lookMore = lookMore;
    this.recyclerViewJichurumen = recyclerViewJichurumen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JichurumenLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JichurumenLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jichurumen_layou, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JichurumenLayouBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; it is reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "ivJichurumen";
      ImageView ivJichurumen = rootView.findViewById(R.id.iv_jichurumen);
      if (ivJichurumen == null) {
        break missingId;
      }

      missingId = "lookMore";
      // Found as a plain View because only its existence is checked here; its own children are
      // left to LookMoreBinding.
      View lookMore = rootView.findViewById(R.id.look_more);
      if (lookMore == null) {
        break missingId;
      }
      // The nested binding is built before recycler_view_jichurumen is looked up, so any failure
      // it raises surfaces ahead of a missing recycler view.
      LookMoreBinding binding_lookMore = LookMoreBinding.bind(lookMore);

      missingId = "recyclerViewJichurumen";
      RecyclerView recyclerViewJichurumen = rootView.findViewById(R.id.recycler_view_jichurumen);
      if (recyclerViewJichurumen == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; the nested binding is passed in place of the raw
      // look_more view.
      return new JichurumenLayouBinding((FrameLayout) rootView, ivJichurumen, binding_lookMore,
          recyclerViewJichurumen);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
