/*
 * Lazily builds one shared Gson on the first getInstance call, using double-checked locking over a
 * volatile field.
 */
package com.food.kaiyuan.http;

import com.google.gson.Gson;

public class GsonUtil {

    private static volatile Gson sInstance;

    public static Gson getInstance() {
        if (sInstance == null) {
            synchronized (HttpUtil.class.getName()) {
                if (sInstance == null) {
                    sInstance = new Gson();
                }
            }
        }
        return sInstance;
    }
}
