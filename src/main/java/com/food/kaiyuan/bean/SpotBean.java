/*
 * Holds a gym's sports as id and name pairs. getList returns null when no list was filled in.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Sports of a gym (/service/card/list/sport).
 */
public class SpotBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
