/*
 * Defines the hook that loads the image at a path into a given ImageView.
 */
package com.food.photo.common;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    /**
     * 加载图片
     */
    void displayImage(Context context, String path, ImageView imageView);
}
