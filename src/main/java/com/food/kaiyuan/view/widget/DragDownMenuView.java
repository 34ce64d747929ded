package com.food.kaiyuan.view.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.food.kaiyuan.util.ScreenUtil;

/**
 * Drop-down menu filling the screen below the anchor, over a dimmed background.
 * It does not close itself on outside taps; callers hide it (usually from a click on the content
 * root).
 */
public class DragDownMenuView extends PopupWindow {

    private final View anchor;

    public DragDownMenuView(View content, View anchor) {
        super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.anchor = anchor;
        // Fills the popup behind the content with half-transparent black, giving the dimmed
        // backdrop.
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    /**
     * Needs the anchor laid out first, or its position and height are still 0.
     */
    public void show() {
        // An explicit height keeps the anchor itself visible on every Android version.
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Screen height minus the anchor's bottom edge. With a 2000px screen and an anchor at 200
        // that is 100 high, this gives 1700.
        setHeight(ScreenUtil.getScreenHei(anchor.getContext()) - location[1] - anchor.getHeight());
        showAsDropDown(anchor);
    }
}
