package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the skill descriptions (skill_item's tvdesc).
 */
public class TextDrawView extends AppCompatTextView {

    /**
     * Layouts inflate the view through this two-argument constructor.
     */
    public TextDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
