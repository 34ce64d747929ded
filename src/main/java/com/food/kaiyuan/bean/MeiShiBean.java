/*
 * Holds a code, a msg and one page of DataBean records under DataBeanX. The page sits alongside
 * the page number, page size, item range and page URLs. Each DataBean carries the same record
 * fields as MSBean.DataBean, adds collection and comment counts and a distance, and keeps a
 * smaller ExtendBean with only address and position_id.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class MeiShiBean {

    public int code;
    public String msg;
    public DataBeanX data;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public String next_page_url;
        public String path;
        public int per_page;
        /**
         * prev_page_url is an Object while next_page_url is a String, so the two cannot be handled
         * alike without a type check.
         */
        public Object prev_page_url;
        public int to;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public int admin_uid;
            public String zh_name;
            public String en_name;
            public String other_name;
            public String cover;
            public int type;
            public double lng;
            public double lat;
            public long dest_code;
            public String dest_name;
            public int language;
            public int online_booking;
            public String url;
            public Object vr;
            public Object pics;
            public String video;
            public String ticket_price;
            public int third_scenic_id;
            public int third_spot_id;
            public int free_number;
            public int status;
            public Object ticket_instruction;
            public int play_time;
            public int guide_hour;
            public Object scenic_tip;
            public Object ticket_policy;
            public ExtendBean extend;
            public Object content;
            public String recommendation;
            public String audited_at;
            public String created_at;
            public String updated_at;
            public Object deleted_at;
            public int is_recommend;
            public int lvl;
            public boolean is_favorite;
            public List<String> tag;
            public int collection_count;
            public int comment_count;
            /**
             * distance is a String, not a number, so sorting by it as text puts "10" before "9".
             * Parse it before ordering by distance.
             */
            public String distance;
            public List<?> collection;

            /**
             * This ExtendBean is a different type from MSBean.DataBean.ExtendBean despite the
             * matching name, so an instance of one cannot be assigned to a field of the other.
             */
            public static class ExtendBean {

                public String address;
                public int position_id;


            }
        }
    }
}
