package com.food.kaiyuan.bean;

import java.util.List;

/**
 * One page of articles from "home/&lt;type&gt;-&lt;page&gt;.json".
 */
public class HomneDataBean {

    public List<DataBean> data;

    /**
     * id names the article file "home/&lt;id&gt;.json"; publish_time is milliseconds as text.
     */
    public static class DataBean {

        public String id;
        public String title;
        public List<String> recommend_covers;
        /**
         * Parse publish_time as a long before formatting it, because it arrives as text.
         */
        public String publish_time;
    }
}
