package com.food.photo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of fragment_img_sel, used in layouts only.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Plain ViewPager; layout inflation calls this constructor.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
