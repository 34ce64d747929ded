/*
 * Declares the typed fields for the large video item layout on top of ViewDataBinding: an image, a
 * root LinearLayout, a play image and a title text. The class is abstract, and the static
 * factories leave creation to ViewDataBinding using the video_item_big layout. Overloads without a
 * component fill in DataBindingUtil's default component. The deprecated overloads take the
 * component explicitly.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public abstract class VideoItemBigBinding extends ViewDataBinding {
  @NonNull
  public final CustomShapeImageView iv;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks. The
   * subclass constructor assigns all four view fields.
   */
  protected VideoItemBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomShapeImageView iv, LinearLayout root, ImageView startPlay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.root = root;
    this.startPlay = startPlay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers who do not configure one get the same result as the
    // deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates video_item_big and returns the binding attached to its root.
    // attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<VideoItemBigBinding>inflateInternal(inflater, R.layout.video_item_big, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemBigBinding>inflateInternal(inflater, R.layout.video_item_big, null, false, component);
  }

  public static VideoItemBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of an existing view, checked against the video_item_big
    // layout id. The result is cast to this type.
    return (VideoItemBigBinding)bind(component, view, R.layout.video_item_big);
  }
}
