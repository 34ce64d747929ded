/*
 * Gives typed access to the fifteen child views of the platy layout. A static factory either
 * inflates the layout or takes an existing view tree, and bind resolves every required child by
 * resource ID before any instance exists. The private constructor only stores what bind found, so
 * each public field holds a non-null view for the life of the object. getRoot returns the tree
 * that all of those views belong to. Callers either use inflate, which ends in bind, or call bind
 * directly on a tree they inflated themselves.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * View binding for the layout {@code platy}, rooted at a {@code ConstraintLayout}.
 */
public final class PlatyBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot with its narrower
   * ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Video player widget from the xyz.doikki library, found under the player ID. Like every other
   * field, it is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag22;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLearnNum;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvQiankaNum;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which has already checked that every argument was found, so no
   * argument is checked again here.
   */
  private PlatyBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull VideoView player, @NonNull ScrollView scroll,
      @NonNull TextView tag11, @NonNull TextView tag22, @NonNull TextView tvCollection,
      @NonNull TextView tvDesc, @NonNull TextView tvLearnNum, @NonNull TextView tvLevel,
      @NonNull TextView tvQiankaNum, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.player = player;
    this.scroll = scroll;
    this.tag11 = tag11;
    this.tag22 = tag22;
    this.tvCollection = tvCollection;
    this.tvDesc = tvDesc;
    this.tvLearnNum = tvLearnNum;
    this.tvLevel = tvLevel;
    this.tvQiankaNum = tvQiankaNum;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because there is no parent to create them, the
   * root's layout_ attributes are not turned into LayoutParams until something adds the root to a
   * parent.
   */
  @NonNull
  public static PlatyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. When a parent is given, it is used only to build
    // the root's LayoutParams. Attaching happens below, because an inflate that attaches would
    // return the parent, and bind must see the layout's own root.
    View root = inflater.inflate(R.layout.platy, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call is made on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatyBinding bind(@NonNull View rootView) {
    // Set just before each break, so the throw after the labelled block can name the first missing
    // view.
    String missingId;
    // Lookups run in field order and stop at the first miss, so reaching the end of the block
    // means every view was found. For example, if ll1 and ll2 exist but player does not, the block
    // breaks at player and the twelve later lookups never run.
    missingId: {
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        missingId = "ll1";
        break missingId;
      }
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        missingId = "ll2";
        break missingId;
      }
      VideoView player = rootView.findViewById(R.id.player);
      if (player == null) {
        missingId = "player";
        break missingId;
      }
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        missingId = "scroll";
        break missingId;
      }
      TextView tag11 = rootView.findViewById(R.id.tag11);
      if (tag11 == null) {
        missingId = "tag11";
        break missingId;
      }
      TextView tag22 = rootView.findViewById(R.id.tag22);
      if (tag22 == null) {
        missingId = "tag22";
        break missingId;
      }
      TextView tvCollection = rootView.findViewById(R.id.tv_collection);
      if (tvCollection == null) {
        missingId = "tvCollection";
        break missingId;
      }
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        missingId = "tvDesc";
        break missingId;
      }
      TextView tvLearnNum = rootView.findViewById(R.id.tv_learn_num);
      if (tvLearnNum == null) {
        missingId = "tvLearnNum";
        break missingId;
      }
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        missingId = "tvLevel";
        break missingId;
      }
      TextView tvQiankaNum = rootView.findViewById(R.id.tv_qianka_num);
      if (tvQiankaNum == null) {
        missingId = "tvQiankaNum";
        break missingId;
      }
      TextView tvTag1 = rootView.findViewById(R.id.tv_tag1);
      if (tvTag1 == null) {
        missingId = "tvTag1";
        break missingId;
      }
      TextView tvTag2 = rootView.findViewById(R.id.tv_tag2);
      if (tvTag2 == null) {
        missingId = "tvTag2";
        break missingId;
      }
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        missingId = "tvTime";
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }
      // The cast assumes the view passed in is the ConstraintLayout root of platy. A view of any
      // other type fails here with ClassCastException, even though all lookups succeeded.
      return new PlatyBinding((ConstraintLayout) rootView, ll1, ll2, player, scroll, tag11, tag22,
          tvCollection, tvDesc, tvLearnNum, tvLevel, tvQiankaNum, tvTag1, tvTag2, tvTime, tvTitle);
    }
    // Reached only through a break. The message names the Java field rather than the XML ID, so a
    // missing tv_learn_num yields "Missing required view with ID: tvLearnNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
