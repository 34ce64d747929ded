package com.food.kaiyuan.bean;

/**
 * Home banner data; NewAdapter shows the pictures of its newer entries.
 */
public class HomeBanner {

    /**
     * DataBean declares only the nested type. No banner list is parsed here.
     */
    public static class DataBean {

        public static class NewerBean {
            public String imageUrl;
        }
    }
}
