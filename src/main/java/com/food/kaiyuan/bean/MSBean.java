/*
 * Holds a code, a msg and one DataBean whose public fields carry a single record. The record
 * includes names, coordinates, media, ticket and timing values, status flags, and an ExtendBean
 * with address, contact and opening details. Many members are typed Object or List<?>, so their
 * content is untyped and must be type-checked before use.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class MSBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public int admin_uid;
        public String zh_name;
        public String en_name;
        public String other_name;
        public String cover;
        public int type;
        /**
         * lng and lat are doubles, so a missing value reads as 0.0, which is a valid coordinate,
         * rather than null.
         */
        public double lng;
        public double lat;
        /**
         * dest_code is a long, unlike the int ids around it, so it can hold values beyond
         * 2147483647.
         */
        public long dest_code;
        public String dest_name;
        public int language;
        public int online_booking;
        public String url;
        public Object vr;
        public Object pics;
        public String video;
        /**
         * ticket_price is a String and must be parsed before any arithmetic.
         */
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
        /**
         * collection is a List<?>, so its elements can be read only as Object, and nothing except
         * null can be added through this reference.
         */
        public List<?> collection;
        public List<String> tag;

        public static class ExtendBean {

            public String address;
            public String phone;
            public String traffic_strategy;
            public String ticket_strategy;
            public int open_status;
            public String website;
            public String open_time;
            public String open_policy;
            public String other_info;
            public String nearest_traffic;
            public Object editor;
            public Object author;
            public int position_id;
            public String created_at;
            public String updated_at;
            /**
             * facility is also a List<?>, with the same limits: elements come out as Object, and
             * only null can be added.
             */
            public List<?> facility;
        }
    }
}
