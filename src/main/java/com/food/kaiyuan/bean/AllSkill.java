/*
 * Holds a parsed response whose data list carries one DataBean per entry; every field,
 * numeric-looking ones included, is kept as a String, so callers convert values themselves.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class AllSkill {

    public List<DataBean> data;

    public static class DataBean {

        public String skill_sp;
        public String icon_ossdata;
        public String skill_video_img_ossdata;
        public String skill_detail;
        public String skill_desc;
        public String skill_cd;
        public String hero_id;
        public String skill_property_2;
        public String skill_concrete_data;
        public String skill_position;
        public String id;
        public String skill_property_1;
        public String skill_begin_cd;
        public String skill_video_url_ossdata;
        public String basic_damage;
        public String name;
    }
}
