/*
 * Binds the video-on-demand control bar layout: a bottom LinearLayout with the play button,
 * current and total time texts, seek bar and fullscreen icon, plus a separate bottom progress bar,
 * all under a FrameLayout root. Both inflate paths call bind. bind checks the seven views in order
 * and builds the binding only when every one is present; a missing view raises
 * NullPointerException naming it.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class DkplayerLayoutVodControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  private DkplayerLayoutVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull TextView currTime, @NonNull ImageView fullscreen, @NonNull ImageView ivPlay,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.currTime = currTime;
    this.fullscreen = fullscreen;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView; the inflater never attaches by itself.
    // Calling the three-argument form with true and a null parent therefore fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.dkplayer_layout_vod_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutVodControlViewBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block acts as an early exit. Each step stores the field name it is about to look
    // up, then breaks on null, so the throw reports the first absent view in this order. For
    // example, if curr_time is missing, bottomContainer and bottomProgress have already been
    // resolved and the message ends in "currTime".
    missingId: {
      missingId = "bottomContainer";
      LinearLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      missingId = "bottomProgress";
      ProgressBar bottomProgress = rootView.findViewById(R.id.bottom_progress);
      if (bottomProgress == null) {
        break missingId;
      }

      missingId = "currTime";
      TextView currTime = rootView.findViewById(R.id.curr_time);
      if (currTime == null) {
        break missingId;
      }

      missingId = "fullscreen";
      ImageView fullscreen = rootView.findViewById(R.id.fullscreen);
      if (fullscreen == null) {
        break missingId;
      }

      missingId = "ivPlay";
      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      missingId = "seekBar";
      // Unlike the other IDs here, this resource ID is camel case (seekBar), so the field name and
      // the ID match as written.
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "totalTime";
      TextView totalTime = rootView.findViewById(R.id.total_time);
      if (totalTime == null) {
        break missingId;
      }

      // All seven references are non-null at this point. The root must be a FrameLayout or the
      // cast throws ClassCastException.
      return new DkplayerLayoutVodControlViewBinding((FrameLayout) rootView, bottomContainer,
          bottomProgress, currTime, fullscreen, ivPlay, seekBar, totalTime);
    }
    // Only reachable through a break, so missingId always holds the name of a view that
    // findViewById returned null for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
