/*
 * Holds a parsed list of summoner skill records, each with an id, name, image URL and description.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Summoner skills (tblsummonerskill).
 */
public class ZHSListBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String skill_name;
        public String small_image_url_ossdata;
        public String descs;
    }
}
