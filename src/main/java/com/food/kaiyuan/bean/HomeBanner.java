package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Home banner data; NewAdapter shows the pictures of its newer entries.
 */
public class HomeBanner {

    public DataBean data;

    public static class DataBean {
        public List<NewerBean> newer;

        public static class NewerBean {
            public String imageUrl;
        }
    }
}
