/*
 * All values live in a single private preference file, "ability_sp", which every method reopens
 * through getSharedPreference. Getters return a fixed default when the key is absent: an empty
 * string, 0, false or true, and -1. put picks the editor call from the value's runtime type.
 * Writes go through apply, so they are not on disk when put or clear returns.
 */
package com.food.kaiyuan.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences("ability_sp", Context.MODE_PRIVATE);
    }

    /**
     * 获取String属性
     */
    public static String getString(Context context, String key) {
        SharedPreferences sp = getSharedPreference(context);
        return sp.getString(key, "");
    }

    /**
     * 获取int属性
     */
    public static int getInt(Context context, String key) {
        SharedPreferences sp = getSharedPreference(context);
        return sp.getInt(key, 0);
    }

    /**
     * 获取boolean属性
     */
    public static boolean getBoolean(Context context, String key) {
        SharedPreferences sp = getSharedPreference(context);
        return sp.getBoolean(key, false);
    }

    /**
     * 获取boolean属性，默认true
     */
    public static boolean getBooleanDefaultTrue(Context context, String key) {
        SharedPreferences sp = getSharedPreference(context);
        // Defaulting to true means an unset flag reads as enabled until false is stored.
        return sp.getBoolean(key, true);
    }

    /**
     * 获取long属性
     */
    public static long getLong(Context context, String key) {
        SharedPreferences sp = getSharedPreference(context);
        // -1 marks a missing key, so it cannot be told apart from a stored -1 but differs from a
        // stored 0.
        return sp.getLong(key, -1L);
    }

    /**
     * 存储string，int，boolean，long，float类型变量
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences sp = getSharedPreference(context);
        SharedPreferences.Editor editor = sp.edit();

        // Only String, Integer, Boolean, Long and Float are stored. A Double or null matches no
        // branch, and the apply below commits an empty edit.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        }

        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after put already sees the new value.
        editor.apply();
    }

    /**
     * 清除所有存储的值
     */
    public static void clear(Context context) {
        SharedPreferences sp = getSharedPreference(context);
        SharedPreferences.Editor editor = sp.edit();
        // Removes every key in the file, including the "user_phone_num" entry that LoginUtil
        // treats as the login marker.
        editor.clear();
        editor.apply();
    }
}
