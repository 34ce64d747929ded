/*
 * Static navigation helpers that start an activity with no extras, one string extra or two, and
 * each apply the same fade transition afterwards. A further helper opens the dialer.
 */
package com.food.photo.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class IntentUtil {

    public static void startActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
        startAnim(activity);
    }

    public static void startActivityWithString(Activity activity, Class<?> cls, String key, String value) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(key, value);
        activity.startActivity(intent);
        startAnim(activity);
    }

    public static void startActivityWithTwoString(Activity activity, Class<?> cls, String key1, String value1,
                                                  String key2, String value2) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(key1, value1);
        intent.putExtra(key2, value2);
        activity.startActivity(intent);
        startAnim(activity);
    }

    /**
     * Enter animation; call it right after startActivity. The startActivity* helpers above already
     * do.
     */
    public static void startAnim(Activity activity) {
        // Framework fade_in for the incoming screen and fade_out for the outgoing one; it applies
        // to the transition just started.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Opens the dialer with the number filled in; the user still has to press call.
     */
    public static void toPhoneCall(String phone, Activity activity) {
        // ACTION_DIAL only fills in the number, so no call permission is needed; a null phone
        // becomes "tel:null".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }
}
