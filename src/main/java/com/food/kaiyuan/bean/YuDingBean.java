package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Bookable venues of a gym (/service/index/recommondFieldNew and the bundled yuding lists).
 */
public class YuDingBean {

    /**
     * Null when the answer has no contentList key.
     */
    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    /**
     * begin/end_time1 are the weekday hours, begin/end_time2 the holiday hours; sport is a comma
     * list of sport names.
     */
    public static class ContentListBean {
        private int id;
        private String venue_name;
        private String index_pic;
        /**
         * The hours stay text as the answer gives them. Nothing here checks that the begin time
         * comes before the end time.
         */
        private String begin_time1;
        private String end_time1;
        private String begin_time2;
        private String end_time2;
        /**
         * Split on commas to list the names: "a,b" gives two.
         */
        private String sport;
        /**
         * A double, so format it before showing. A missing key reads 0.
         */
        private double price;

        public int getId() {
            return id;
        }

        public String getVenue_name() {
            return venue_name;
        }

        public String getIndex_pic() {
            return index_pic;
        }

        public String getBegin_time1() {
            return begin_time1;
        }

        public String getEnd_time1() {
            return end_time1;
        }

        public String getBegin_time2() {
            return begin_time2;
        }

        public String getEnd_time2() {
            return end_time2;
        }

        public String getSport() {
            return sport;
        }

        public double getPrice() {
            return price;
        }
    }
}
