package com.food.kaiyuan.view.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view used for the app's pictures; it is loaded through GlideUtil like a plain ImageView.
 */
public class CustomShapeImageView extends AppCompatImageView {

    /**
     * Adds nothing to AppCompatImageView; layouts inflate it through this constructor.
     */
    public CustomShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
