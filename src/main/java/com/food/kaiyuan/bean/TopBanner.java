/*
 * Holds a banner response: code, message, list size and server time around data, whose list
 * entries carry an image and redirect fields. is_closed and is_closable are Strings, not booleans,
 * so tests on them must be textual.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * describe：顶栏
 **/


public class TopBanner {

    public int code;
    public int list_size;
    public DataBean data;
    public String message;
    public int server_time;

    public static class DataBean {

        public String is_closed;
        public String is_closable;
        public List<ListBean> list;

        public static class ListBean {

            public String image_url;
            public String id;
            public String redirect_type;
            public String redirect_data;
            public String game_alias;

        }
    }
}
