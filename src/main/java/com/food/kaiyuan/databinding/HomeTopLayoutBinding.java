/*
 * Builds a typed holder over home_top_layout: inflate creates the views and bind finds cardSearch
 * and tvIn under the root, failing fast if either is absent. The returned object only stores
 * references, so all later state lives in the views themselves.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HomeTopLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final TextView tvIn;

  private HomeTopLayoutBinding(@NonNull FrameLayout rootView, @NonNull CardView cardSearch,
      @NonNull TextView tvIn) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.tvIn = tvIn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_top_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; it is reported if that view is missing.
    String missingId;
    // Each lookup sets missingId before searching and breaks on null, so the first absent view
    // ends the search. For example, if card_search is found but tv_in is not, the exception
    // message ends in "tvIn" and no binding is built.
    missingId: {
      missingId = "cardSearch";
      CardView cardSearch = rootView.findViewById(R.id.card_search);
      if (cardSearch == null) {
        break missingId;
      }

      missingId = "tvIn";
      TextView tvIn = rootView.findViewById(R.id.tv_in);
      if (tvIn == null) {
        break missingId;
      }

      return new HomeTopLayoutBinding((FrameLayout) rootView, cardSearch, tvIn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
