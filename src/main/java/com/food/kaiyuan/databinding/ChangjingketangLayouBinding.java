/*
 * Binds a LinearLayout section holding a RecyclerView and two TextViews, tv1 and tvMore5. Callers
 * inflate it through inflate, which calls bind, or they pass an existing root to bind. bind
 * returns an instance only if all three IDs resolve, and otherwise it throws a
 * NullPointerException naming the first missing field.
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

public final class ChangjingketangLayouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChangjingketang;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore5;

  private ChangjingketangLayouBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewChangjingketang, @NonNull TextView tv1,
      @NonNull TextView tvMore5) {
    this.rootView = rootView;
    this.recyclerViewChangjingketang = recyclerViewChangjingketang;
    this.tv1 = tv1;
    this.tvMore5 = tvMore5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangjingketangLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangjingketangLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the LinearLayout root for bind; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.changjingketang_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangjingketangLayouBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    String name;
    // The order is recyclerViewChangjingketang, tv1, tvMore5. If tv_more5 alone is missing, the
    // message ends with "tvMore5", while its resource ID is tv_more5.
    missingId: {
      name = "recyclerViewChangjingketang";
      // This ID is already camel case, so the field name and the ID text are the same.
      RecyclerView recyclerViewChangjingketang = rootView.findViewById(R.id.recyclerViewChangjingketang);
      if (recyclerViewChangjingketang == null) {
        break missingId;
      }

      name = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      name = "tvMore5";
      TextView tvMore5 = rootView.findViewById(R.id.tv_more5);
      if (tvMore5 == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout.
      return new ChangjingketangLayouBinding((LinearLayout) rootView, recyclerViewChangjingketang,
          tv1, tvMore5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
