/*
 * Wraps a single data object carrying a title and content string.
 */
package com.food.kaiyuan.bean;

public class CDetailBean {
    public DataBean data;
    public static class DataBean {

        public String title;
        public String content;
    }
}
