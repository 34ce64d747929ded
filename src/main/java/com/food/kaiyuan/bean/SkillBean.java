/*
 * Wraps a list of skill records in which every field is a String, including ids and those named
 * for cd, sp and damage. Arithmetic needs parsing and null checks, and a missing list leaves data
 * null.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * describe：技能
 **/


public class SkillBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String hero_id;
        public String name;
        public String icon_ossdata;
        public String skill_begin_cd;
        public String skill_sp;
        public String basic_damage;
        public String skill_detail;
        public String skill_cd;
        public String skill_concrete_data;
        public String skill_video_img_ossdata;
        public String skill_video_url_ossdata;
        public String skill_desc;
        public String skill_position;
        public String skill_property_1;
        public String skill_property_2;
    }
}
