package com.food.kaiyuan.util;

import android.content.Context;

public class UIUtil {

    /**
     * dp 转 px，四舍五入。Takes double so int, float and double sizes are all accepted.
     */
    public static int dip2px(Context context, double dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 and then truncating rounds positive sizes: 6dp at density 2.75 gives 17.
        return (int) (dpValue * scale + 0.5f);
    }
}
