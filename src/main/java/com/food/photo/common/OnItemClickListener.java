/*
 * Receives check-icon and image taps with the position and Image; PreviewAdapter redraws its icon
 * only when onCheckedClick returns 1.
 */
package com.food.photo.common;

import com.food.photo.bean.Image;

public interface OnItemClickListener {
    int onCheckedClick(int position, Image image);

    void onImageClick(int position, Image image);
}
