/*
 * Holds a gym's cooperation notices, each with an id, title, picture and contact phone. The fields
 * are never initialised here, so getList returns null unless a list was filled in.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Cooperation notices of a gym (/service/message/queryCooMessage and the bundled hezuo lists).
 */
public class HZBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String title;
        private String picture;
        private String phone;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public String getPhone() {
            return phone;
        }
    }
}
