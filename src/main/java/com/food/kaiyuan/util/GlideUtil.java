/*
 * Loads image URLs into ImageViews through Glide using the application context, printing any
 * exception thrown while the request is built instead of passing it on.
 */
package com.food.kaiyuan.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.food.kaiyuan.App;
import com.food.kaiyuan.R;

public class GlideUtil {
    public static void loadPic(String url, ImageView imageView) {
        try {
            // The application context ties the request to the app's lifetime rather than to a
            // screen's lifecycle.
            Glide.with(App.getContext()).load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPicWithHolder(String url, ImageView imageView) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.ic_logo)
                    .error(R.mipmap.ic_logo);
            Glide.with(App.getContext()).load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
