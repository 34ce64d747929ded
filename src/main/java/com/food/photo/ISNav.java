package com.food.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.food.photo.common.ImageLoader;
import com.food.photo.config.ISListConfig;
import com.food.photo.ui.ISCameraActivity;
import com.food.photo.ui.ISListActivity;

/**
 * Entry point of the picker: holds the image loader set by the app and opens the list and camera
 * screens for a result.
 */
public class ISNav {

    private static ISNav instance;

    private ImageLoader imageLoader;

    /**
     * Created on first call, without locking.
     */
    public static ISNav getInstance() {
        if (instance == null) {
            instance = new ISNav();
        }
        return instance;
    }

    /**
     * Called once from the Application; every picker image is drawn through this loader.
     */
    public void init(ImageLoader loader) {
        this.imageLoader = loader;
    }

    public void displayImage(Context context, String path, ImageView imageView) {
        // Throws while init() has not run, because imageLoader is still null.
        imageLoader.displayImage(context, path, imageView);
    }

    /**
     * The chosen paths come back as the "result" string list.
     */
    public void toListActivity(Activity source, ISListConfig config, int reqCode) {
        Intent intent = new Intent(source, ISListActivity.class);
        // ISListConfig is Serializable, so it can travel as the "config" extra that ISListActivity
        // reads back.
        intent.putExtra("config", config);
        source.startActivityForResult(intent, reqCode);
    }

    /**
     * The photo's path comes back as the "result" string.
     */
    public void toCameraActivity(Activity source, int reqCode) {
        source.startActivityForResult(new Intent(source, ISCameraActivity.class), reqCode);
    }
}
