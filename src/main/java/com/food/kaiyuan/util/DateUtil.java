/*
 * Formats millisecond timestamps as date-only strings in the device's default time zone. Each call
 * builds its own SimpleDateFormat, so no formatter state is shared between threads.
 */
package com.food.kaiyuan.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 毫秒时间戳 -> 2020-01-31
     */
    public static String getTimeByLong1(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * 毫秒时间戳 -> 2020.01.31. Dots, because callers join begin and end with "-".
     */
    public static String getTimeYMDByLong(long time) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(time));
    }
}
