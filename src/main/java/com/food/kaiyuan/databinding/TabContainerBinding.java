/*
 * Wraps the tab_container layout, a LinearLayout root with four TextViews found by R.id.tv_tab1,
 * tv_tab2, tv_tab3 and tv_tab5. inflate builds the tree and passes it to bind. bind checks the
 * four ids one after another and builds the holder only after all four are found, so a returned
 * holder never carries a null field.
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

public final class TabContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab5;

  private TabContainerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3, @NonNull TextView tvTab5) {
    this.rootView = rootView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab5 = tvTab5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      // Lookups run in the order tvTab1, tvTab2, tvTab3, tvTab5, and the first null one stops the
      // rest. With tv_tab2 and tv_tab3 both absent, the exception names only tvTab2.
      missingId = "tvTab1";
      TextView tvTab1 = rootView.findViewById(R.id.tv_tab1);
      if (tvTab1 == null) {
        break missingId;
      }

      missingId = "tvTab2";
      TextView tvTab2 = rootView.findViewById(R.id.tv_tab2);
      if (tvTab2 == null) {
        break missingId;
      }

      missingId = "tvTab3";
      TextView tvTab3 = rootView.findViewById(R.id.tv_tab3);
      if (tvTab3 == null) {
        break missingId;
      }

      missingId = "tvTab5";
      TextView tvTab5 = rootView.findViewById(R.id.tv_tab5);
      if (tvTab5 == null) {
        break missingId;
      }

      // The arguments follow the constructor order: the root first, then the four views in lookup
      // order.
      return new TabContainerBinding((LinearLayout) rootView, tvTab1, tvTab2, tvTab3, tvTab5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
