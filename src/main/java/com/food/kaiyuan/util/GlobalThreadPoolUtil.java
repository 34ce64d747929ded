package com.food.kaiyuan.util;

import android.os.Handler;
import android.os.Looper;

public class GlobalThreadPoolUtil {

    /**
     * Main looper: tasks run on the UI thread, whichever thread posts them.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread after delayMillis.
     */
    public static void postOnUiThreadDelayed(Runnable task, long delayMillis) {
        UI_HANDLER.postDelayed(task, delayMillis);
    }
}
