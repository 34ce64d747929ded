/*
 * Holds one item-detail reply as public fields: a code and msg around a single DataBean, whose
 * nested classes carry extension texts, the shop, lowest-priced SKU entries, screening attributes
 * and attribute links. No method reads, checks or fills anything, so unset primitives read 0 and
 * unset references read null.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class JXBean {

    /**
     * code, data and msg are independent; nothing here ties the value of code to whether data is
     * set.
     */
    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public int advance_days;
        public int category_id;
        public String category_name;
        public int id;
        public int is_draft;
        public String name;
        public int is_specially;
        public int good_type;
        public String good_type_name;
        public int is_rush;
        public int business_id;
        public String departure_city_name;
        public int stock_num;
        public int sold_num;
        /**
         * end_time, start_time, talent and video are typed Object, so their runtime type depends
         * on what was stored and a cast to the wrong type throws ClassCastException.
         */
        public Object end_time;
        public Object start_time;
        public long product_no;
        public String ended_at;
        public String started_at;
        public String status_name;
        public int talent_uid;
        /**
         * Both prices are whole ints with no fractional part, and nothing here keeps min_price at
         * or below min_line_price.
         */
        public int min_line_price;
        public int min_price;
        public int score;
        public ExtendBean extend;
        public BusinessBeanX business;
        public Object talent;
        public List<String> tags;
        public List<String> pics;
        public List<AttrMapBean> attr_map;
        public ScreenBean screen;
        public Object video;
        /**
         * Lists typed List<?> can be read as Object entries, but nothing except null can be added
         * through that type.
         */
        public List<?> collection;
        public List<?> attr_value_map;
        public List<MinSkuBean> minSku;
        public List<?> sku;

        public static class ExtendBean {
            public int good_id;
            public String good_use_introduction;
            public String good_word_introduction;
            public String good_purchase_introduction;
            public Object good_cost_introduction;
            public List<?> purchase_introduction;
            public List<CostIntroductionBean> cost_introduction;
            public List<?> route_line;
            public List<?> good_pic_introduction;

            public static class CostIntroductionBean {
                public String type;
                public String content;
            }
        }

        /**
         * business_id here, business_id on DataBean and id on the inner BusinessBean are separate
         * fields; nothing keeps them equal.
         */
        public static class BusinessBeanX {
            public int business_id;
            public String logo;
            public String shop_name;
            public BusinessBean business;

            public static class BusinessBean {
                public int id;
                public int is_admin;

            }
        }

        public static class MinSkuBean {
            public String date;
            public String attr_key;
            public String week;
            public int sku_id;
            public int price;
            public int quantity;
            public int line_price;
            public List<String> attr_key_arr;
        }

        public static class ScreenBean {
            public int hotel_lvl_type;
            public String hotel_lvl_name;
            public int hotel_type;
            public String hotel_type_name;
            public String hotel_place;
            public int days;
            public int nights;
            public int discount_type;
            public String discount_type_name;
            public String start_month;
            public String end_month;
            public int good_id;
            public String created_at;
            public String updated_at;
            public List<?> play_route;
        }

        public static class AttrMapBean {
            public int id;
            public int good_id;
            public int attr_id;
            public AttrBean attr;

            public static class AttrBean {
                public int id;
                public String name;
            }
        }
    }
}
