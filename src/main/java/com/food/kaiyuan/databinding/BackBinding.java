/*
 * Binds the back layout, a LinearLayout root with thirty required child views: ten RecyclerViews,
 * ten TextViews with IDs tv1 to tv10, and ten more TextViews with IDs tv_more1 to tv_more10.
 * inflate builds the tree and hands it to bind, which resolves every ID in a fixed order before
 * calling the private constructor. A BackBinding therefore exists only when all thirty views were
 * found. The fields are public and final, so callers read them directly and cannot replace them
 * after construction.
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

public final class BackBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in sorted-name order, so recyclerView10 sits between recyclerView1 and
   * recyclerView2. The constructor parameters and the argument list in bind follow the same order,
   * and a change to one must be mirrored in the other two.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  /**
   * tv1 to tv10 map to IDs tv1 to tv10 with no underscore, unlike the tv_more and recycler_view
   * IDs.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * tvMore fields map to snake-case tv_more IDs, but it is the camel-case field name that appears
   * in the exception message.
   */
  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore10;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  @NonNull
  public final TextView tvMore4;

  @NonNull
  public final TextView tvMore5;

  @NonNull
  public final TextView tvMore6;

  @NonNull
  public final TextView tvMore7;

  @NonNull
  public final TextView tvMore8;

  @NonNull
  public final TextView tvMore9;

  /**
   * Thirty-one parameters are passed positionally. Because many share a type, swapping two
   * RecyclerViews or two TextViews here would still compile but would bind the wrong views.
   */
  private BackBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull RecyclerView recyclerView5, @NonNull RecyclerView recyclerView6,
      @NonNull RecyclerView recyclerView7, @NonNull RecyclerView recyclerView8,
      @NonNull RecyclerView recyclerView9, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvMore1, @NonNull TextView tvMore10, @NonNull TextView tvMore2,
      @NonNull TextView tvMore3, @NonNull TextView tvMore4, @NonNull TextView tvMore5,
      @NonNull TextView tvMore6, @NonNull TextView tvMore7, @NonNull TextView tvMore8,
      @NonNull TextView tvMore9) {
    // The constructor only stores references and checks nothing for null, since bind has already
    // done that before calling it.
    this.rootView = rootView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvMore1 = tvMore1;
    this.tvMore10 = tvMore10;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
    this.tvMore4 = tvMore4;
    this.tvMore5 = tvMore5;
    this.tvMore6 = tvMore6;
    this.tvMore7 = tvMore7;
    this.tvMore8 = tvMore8;
    this.tvMore9 = tvMore9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters for the root until the
   * caller adds it to one.
   */
  @NonNull
  public static BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false and then calling addView gives the same attached result as letting the
    // inflater attach. It also keeps root pointing at the inflated LinearLayout rather than at
    // parent.
    View root = inflater.inflate(R.layout.back, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is named in the exception.
    String name;
    missingId: {
      // Each step records the field name before the lookup, so when a lookup returns null, the
      // name just set is the one reported.
      name = "recyclerView1";
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(R.id.recycler_view1);
      if (recyclerView1 == null) {
        break missingId;
      }

      // Checked second, ahead of recyclerView2: if both recycler_view2 and recycler_view10 are
      // absent, the exception names recyclerView10.
      name = "recyclerView10";
      RecyclerView recyclerView10 = (RecyclerView) rootView.findViewById(R.id.recycler_view10);
      if (recyclerView10 == null) {
        break missingId;
      }

      name = "recyclerView2";
      RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(R.id.recycler_view2);
      if (recyclerView2 == null) {
        break missingId;
      }

      name = "recyclerView3";
      RecyclerView recyclerView3 = (RecyclerView) rootView.findViewById(R.id.recycler_view3);
      if (recyclerView3 == null) {
        break missingId;
      }

      name = "recyclerView4";
      RecyclerView recyclerView4 = (RecyclerView) rootView.findViewById(R.id.recycler_view4);
      if (recyclerView4 == null) {
        break missingId;
      }

      name = "recyclerView5";
      RecyclerView recyclerView5 = (RecyclerView) rootView.findViewById(R.id.recycler_view5);
      if (recyclerView5 == null) {
        break missingId;
      }

      name = "recyclerView6";
      RecyclerView recyclerView6 = (RecyclerView) rootView.findViewById(R.id.recycler_view6);
      if (recyclerView6 == null) {
        break missingId;
      }

      name = "recyclerView7";
      RecyclerView recyclerView7 = (RecyclerView) rootView.findViewById(R.id.recycler_view7);
      if (recyclerView7 == null) {
        break missingId;
      }

      name = "recyclerView8";
      RecyclerView recyclerView8 = (RecyclerView) rootView.findViewById(R.id.recycler_view8);
      if (recyclerView8 == null) {
        break missingId;
      }

      name = "recyclerView9";
      RecyclerView recyclerView9 = (RecyclerView) rootView.findViewById(R.id.recycler_view9);
      if (recyclerView9 == null) {
        break missingId;
      }

      // The TextView checks start only after all ten RecyclerViews are found, so a layout lacking
      // both recycler_view5 and tv1 reports recyclerView5.
      name = "tv1";
      TextView tv1 = (TextView) rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      name = "tv10";
      TextView tv10 = (TextView) rootView.findViewById(R.id.tv10);
      if (tv10 == null) {
        break missingId;
      }

      name = "tv2";
      TextView tv2 = (TextView) rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      name = "tv3";
      TextView tv3 = (TextView) rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      name = "tv4";
      TextView tv4 = (TextView) rootView.findViewById(R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      name = "tv5";
      TextView tv5 = (TextView) rootView.findViewById(R.id.tv5);
      if (tv5 == null) {
        break missingId;
      }

      name = "tv6";
      TextView tv6 = (TextView) rootView.findViewById(R.id.tv6);
      if (tv6 == null) {
        break missingId;
      }

      name = "tv7";
      TextView tv7 = (TextView) rootView.findViewById(R.id.tv7);
      if (tv7 == null) {
        break missingId;
      }

      name = "tv8";
      TextView tv8 = (TextView) rootView.findViewById(R.id.tv8);
      if (tv8 == null) {
        break missingId;
      }

      name = "tv9";
      TextView tv9 = (TextView) rootView.findViewById(R.id.tv9);
      if (tv9 == null) {
        break missingId;
      }

      // The tv_more IDs are checked last. With everything else present, an absent tv_more3
      // produces "Missing required view with ID: tvMore3".
      name = "tvMore1";
      TextView tvMore1 = (TextView) rootView.findViewById(R.id.tv_more1);
      if (tvMore1 == null) {
        break missingId;
      }

      name = "tvMore10";
      TextView tvMore10 = (TextView) rootView.findViewById(R.id.tv_more10);
      if (tvMore10 == null) {
        break missingId;
      }

      name = "tvMore2";
      TextView tvMore2 = (TextView) rootView.findViewById(R.id.tv_more2);
      if (tvMore2 == null) {
        break missingId;
      }

      name = "tvMore3";
      TextView tvMore3 = (TextView) rootView.findViewById(R.id.tv_more3);
      if (tvMore3 == null) {
        break missingId;
      }

      name = "tvMore4";
      TextView tvMore4 = (TextView) rootView.findViewById(R.id.tv_more4);
      if (tvMore4 == null) {
        break missingId;
      }

      name = "tvMore5";
      TextView tvMore5 = (TextView) rootView.findViewById(R.id.tv_more5);
      if (tvMore5 == null) {
        break missingId;
      }

      name = "tvMore6";
      TextView tvMore6 = (TextView) rootView.findViewById(R.id.tv_more6);
      if (tvMore6 == null) {
        break missingId;
      }

      name = "tvMore7";
      TextView tvMore7 = (TextView) rootView.findViewById(R.id.tv_more7);
      if (tvMore7 == null) {
        break missingId;
      }

      name = "tvMore8";
      TextView tvMore8 = (TextView) rootView.findViewById(R.id.tv_more8);
      if (tvMore8 == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, all thirty references are non-null and
      // construction cannot reach the throw.
      name = "tvMore9";
      TextView tvMore9 = (TextView) rootView.findViewById(R.id.tv_more9);
      if (tvMore9 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. A different root type
      // raises ClassCastException only after all thirty lookups have succeeded.
      return new BackBinding((LinearLayout) rootView, recyclerView1, recyclerView10, recyclerView2,
          recyclerView3, recyclerView4, recyclerView5, recyclerView6, recyclerView7, recyclerView8,
          recyclerView9, tv1, tv10, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvMore1, tvMore10,
          tvMore2, tvMore3, tvMore4, tvMore5, tvMore6, tvMore7, tvMore8, tvMore9);
    }
    // Reached only by a break, with name holding the field name of the first lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
