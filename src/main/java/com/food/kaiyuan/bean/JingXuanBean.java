/*
 * Holds one page of product listings: a code and msg around DataBeanX, which adds last_page,
 * last_page_url and total to the usual paging values and carries the DataBean list. Each listing
 * has prices, sale and stock counts, screening data, the shop and a BusBean with a mobile string.
 * These nested types are distinct from JXBean's same-named ones, so values pass between them only
 * field by field.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class JingXuanBean {

    public int code;
    public DataBeanX data;
    public String msg;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public String next_page_url;
        public String path;
        public int per_page;
        /**
         * prev_page_url is Object while next_page_url is a String, so the previous URL needs a
         * type check before it can be used as text.
         */
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int advance_days;
            public BusinessBeanX business;
            public int business_id;
            public int category_id;
            public String category_name;
            public int comment_count;
            public int id;
            public int is_rush;
            public int is_specially;
            public int min_line_price;
            public int min_price;
            public String name;
            /**
             * product_no is a long, so it can hold numbers above the int range used by the ids.
             */
            public long product_no;
            public int score;
            public ScreenBean screen;
            public int sold_num;
            public String status_name;
            public Object video;
            public String ended_at;
            public String started_at;
            public BusBean bus;
            public int good_type;
            public String good_type_name;
            public String departure_city_name;
            public int stock_num;
            public int talent_uid;
            public Object end_time;
            public Object start_time;
            public List<String> pics;
            public List<String> tags;

            public static class ScreenBean {
                public String created_at;
                public int days;
                public int discount_type;
                public String discount_type_name;
                public String end_month;
                public int good_id;
                public String hotel_lvl_name;
                public int hotel_lvl_type;
                public String hotel_place;
                public int hotel_type;
                public String hotel_type_name;
                public int nights;
                /**
                 * play_route is a List<?>, so its entries read as Object and nothing except null
                 * can be added through this type.
                 */
                public List<?> play_route;
                public String start_month;
                public String updated_at;
            }

            public static class BusinessBeanX {

                public int business_id;
                public String shop_name;
                public BusinessBean business;

                public static class BusinessBean {
                    public int id;
                    public int is_admin;
                }
            }

            public static class BusBean {

                /**
                 * activity is an Object beside the int activity_id; nothing here links the two.
                 */
                public Object activity;
                public int activity_id;
                public int id;
                public String mobile;
            }
        }
    }
}
