package com.food.kaiyuan.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class DebugUtil {

    public static void log(String tag, String msg) {
        // Concatenation turns a null msg into "null", because Log.d rejects a null message.
        Log.d(tag, "" + msg);
    }

    /**
     * Shows user-facing messages, so it is not limited to debug builds.
     */
    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
