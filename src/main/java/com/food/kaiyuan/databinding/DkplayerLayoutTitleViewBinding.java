/*
 * Wraps the player title bar layout in a binding that holds its back button, battery icon, system
 * time text, title text and the LinearLayout that contains them, all under a FrameLayout root.
 * Inflating goes through bind, which resolves the five views in declaration order. bind yields a
 * binding only when all five exist, and otherwise throws with the first missing name.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class DkplayerLayoutTitleViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final TextView sysTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  private DkplayerLayoutTitleViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivBattery, @NonNull TextView sysTime, @NonNull TextView title,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.back = back;
    this.ivBattery = ivBattery;
    this.sysTime = sysTime;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply. The
    // root is added to the parent only when attachToParent is set, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dkplayer_layout_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutTitleViewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name and then breaks out of this labeled block on null.
    // The throw after the block therefore reports exactly the view that failed. With a layout
    // lacking sys_time, back and ivBattery succeed, and the message ends in "sysTime".
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "ivBattery";
      // Field names are camel case while resource IDs are snake case, so ivBattery maps to
      // iv_battery. The string in missingId is the field name, not the resource ID.
      ImageView ivBattery = rootView.findViewById(R.id.iv_battery);
      if (ivBattery == null) {
        break missingId;
      }

      missingId = "sysTime";
      TextView sysTime = rootView.findViewById(R.id.sys_time);
      if (sysTime == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleContainer";
      LinearLayout titleContainer = rootView.findViewById(R.id.title_container);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups are non-null. The root is cast to FrameLayout, so a
      // different root type fails with ClassCastException rather than the missing-view message.
      return new DkplayerLayoutTitleViewBinding((FrameLayout) rootView, back, ivBattery, sysTime,
          title, titleContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
