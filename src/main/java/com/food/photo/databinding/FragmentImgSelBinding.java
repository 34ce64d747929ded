/*
 * Binds the fragment_img_sel layout, whose FrameLayout root holds a RecyclerView, a
 * CustomViewPager, a bottom RelativeLayout and a button. Both inflate methods pass the new root to
 * bind. bind looks up the four ids in order and throws NullPointerException naming the first one
 * it does not find, so a returned instance has every field set.
 */
package com.food.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.photo.R;
import com.food.photo.widget.CustomViewPager;

public final class FragmentImgSelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAlbumSelected;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final CustomViewPager viewPager;

  private FragmentImgSelBinding(@NonNull FrameLayout rootView, @NonNull Button btnAlbumSelected,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvImageList,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.btnAlbumSelected = btnAlbumSelected;
    this.rlBottom = rlBottom;
    this.rvImageList = rvImageList;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgSelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when present, is used only for the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_img_sel, parent, false);
    // A true value needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgSelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its name.
    String missingName;
    // Each failed lookup breaks out of this block to the throw below, and missingName then holds
    // the field name last assigned.
    missingId: {
      missingName = "btnAlbumSelected";
      Button btnAlbumSelected = rootView.findViewById(R.id.btnAlbumSelected);
      if (btnAlbumSelected == null) {
        break missingId;
      }

      missingName = "rlBottom";
      RelativeLayout rlBottom = rootView.findViewById(R.id.rlBottom);
      if (rlBottom == null) {
        break missingId;
      }

      missingName = "rvImageList";
      RecyclerView rvImageList = rootView.findViewById(R.id.rvImageList);
      if (rvImageList == null) {
        break missingId;
      }

      missingName = "viewPager";
      // The result is assigned to a CustomViewPager, so the layout must declare that class for
      // this id, or the assignment throws ClassCastException.
      CustomViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentImgSelBinding((FrameLayout) rootView, btnAlbumSelected, rlBottom,
          rvImageList, viewPager);
    }
    // Example: if rvImageList is absent, the lookup for viewPager never runs, and the message
    // names rvImageList.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
