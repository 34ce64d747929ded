/*
 * Binds the hero_bg_activity layout, a LinearLayout root that holds a VideoView and two TextViews.
 * Each inflate overload inflates R.layout.hero_bg_activity and calls bind. bind fetches player,
 * tvDesc1 and tvDesc2 in that order and builds the binding only if all three exist; otherwise it
 * throws a NullPointerException naming the first missing one.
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

import xyz.doikki.videoplayer.player.VideoView;

public final class HeroBgActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference is held. The binding never starts, pauses or releases the player, so managing
   * playback stays with whoever owns this binding.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  private HeroBgActivityBinding(@NonNull LinearLayout rootView, @NonNull VideoView player,
      @NonNull TextView tvDesc1, @NonNull TextView tvDesc2) {
    this.rootView = rootView;
    this.player = player;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroBgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroBgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root and not parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hero_bg_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroBgActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "player";
      // The assignment casts the found view to this VideoView class, so a different view type
      // under R.id.player throws ClassCastException here, not the missing-view message.
      VideoView player = rootView.findViewById(R.id.player);
      if (player == null) {
        break missingId;
      }

      missingId = "tvDesc1";
      TextView tvDesc1 = rootView.findViewById(R.id.tv_desc1);
      if (tvDesc1 == null) {
        break missingId;
      }

      missingId = "tvDesc2";
      TextView tvDesc2 = rootView.findViewById(R.id.tv_desc2);
      if (tvDesc2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HeroBgActivityBinding((LinearLayout) rootView, player, tvDesc1, tvDesc2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
