package com.food.photo.utils;

import android.app.Activity;

import com.food.photo.ISNav;
import com.food.photo.config.ISListConfig;

/**
 * Opens the picker for a result. Cropping is not implemented: the crop flag is accepted and
 * ignored.
 */
public class PhotoSelUtil {

    /**
     * One image from the album; the result arrives on request code 0 as the "result" string list.
     */
    public static void singlePhoto(Activity activity, boolean crop) {
        ISListConfig config = new ISListConfig();
        // Single mode: a new pick replaces the old one, so at most one path comes back.
        config.multiSelect = false;
        ISNav.getInstance().toListActivity(activity, config, 0);
    }

    /**
     * A photo from the device camera; its path arrives on request code 1 as the "result" string.
     */
    public static void toCamera(Activity activity, boolean crop) {
        // Request code 1 tells the camera's result apart from the album's 0.
        ISNav.getInstance().toCameraActivity(activity, 1);
    }
}
