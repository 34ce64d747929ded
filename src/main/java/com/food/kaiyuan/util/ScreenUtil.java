/*
 * Reports the default display's width and height in pixels. Each call fills a new DisplayMetrics
 * from WindowManager, so values reflect the display state at that moment.
 */
package com.food.kaiyuan.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 获取DisplayMetrics实例
     *
     * @param context
     * @return DisplayMetrics
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Pixel values are raw device pixels, not density-independent units.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return int 屏幕宽度
     */
    public static int getScreenWid(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context
     * @return int 屏幕高度
     */
    public static int getScreenHei(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }


}
