/*
 * Gives typed access to jianzhisuxing_layout: a LinearLayout root holding
 * recyclerViewJianzhisuxing, tv1 and tvMore2. inflate creates and optionally attaches the tree,
 * then calls bind. bind resolves the three children in order and returns an immutable holder. If a
 * child is missing, it throws NullPointerException naming that field instead.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class JianzhisuxingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewJianzhisuxing;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore2;

  private JianzhisuxingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewJianzhisuxing, @NonNull TextView tv1,
      @NonNull TextView tvMore2) {
    this.rootView = rootView;
    this.recyclerViewJianzhisuxing = recyclerViewJianzhisuxing;
    this.tv1 = tv1;
    this.tvMore2 = tvMore2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JianzhisuxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JianzhisuxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout root as the inflater's result; true would return the parent and
    // the later cast would see the wrong view.
    View root = inflater.inflate(R.layout.jianzhisuxing_layout, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JianzhisuxingLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; it is reported if that view is missing.
    String missingId;
    // missingId holds field names, not XML IDs, so a missing tv_more2 is reported as tvMore2.
    // Because lookups stop at the first null, with recyclerViewJianzhisuxing absent neither tv1
    // nor tv_more2 is searched.
    missingId: {
      missingId = "recyclerViewJianzhisuxing";
      RecyclerView recyclerViewJianzhisuxing = rootView.findViewById(R.id.recyclerViewJianzhisuxing);
      if (recyclerViewJianzhisuxing == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tvMore2";
      TextView tvMore2 = rootView.findViewById(R.id.tv_more2);
      if (tvMore2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JianzhisuxingLayoutBinding((LinearLayout) rootView, recyclerViewJianzhisuxing,
          tv1, tvMore2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
