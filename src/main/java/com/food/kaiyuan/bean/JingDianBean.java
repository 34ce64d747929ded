/*
 * Holds one page of place records: a code and msg around DataBeanX, which pairs paging values such
 * as current_page, per_page, from, to and the previous and next page URLs with the DataBean list
 * for that page. Each record keeps text, coordinates, counts, flags and a nested ExtendBean with
 * an address and position id; no code here computes or checks any value.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class JingDianBean {

    public int code;
    public DataBeanX data;
    public String msg;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public String next_page_url;
        public String path;
        public int per_page;
        public String prev_page_url;
        public int to;
        public List<DataBean> data;

        public static class DataBean {

            public int admin_uid;
            public String audited_at;
            public int collection_count;
            public int comment_count;
            public String content;
            public String cover;
            public String created_at;
            public Object deleted_at;
            public long dest_code;
            public String dest_name;
            public String distance;
            public String en_name;
            public int guide_hour;
            public int id;
            public int is_recommend;
            public int language;
            /**
             * lat and lng are doubles, but distance and ticket_price are Strings, so callers must
             * parse those before doing arithmetic with them.
             */
            public double lat;
            public double lng;
            public int lvl;
            public int online_booking;
            public String other_name;
            public String recommendation;
            public Object scenic_tip;
            public int status;
            public int third_scenic_id;
            public int third_spot_id;
            public Object ticket_instruction;
            public Object ticket_policy;
            public String ticket_price;
            public int type;
            public String updated_at;
            public String url;
            public String video;
            public Object vr;
            public String zh_name;
            /**
             * is_favorite is a boolean, while the other flags such as is_recommend are ints that
             * read 0 when unset.
             */
            public boolean is_favorite;
            public ExtendBean extend;
            public List<?> collection;
            public List<String> pics;
            public List<String> tag;
            public int free_number;
            public int play_time;

            public static class ExtendBean {

                public String address;
                public int position_id;
            }
        }
    }
}
