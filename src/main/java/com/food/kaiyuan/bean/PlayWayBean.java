/*
 * Wraps a list of flat entries whose fields, ids, weight and order included, are all Strings.
 * Numeric use needs explicit parsing, and Integer.parseInt throws on non-numeric text.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class PlayWayBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String hero_id;
        public String state;
        public String playway_name;
        public String equ_plan_id;
        public String summoner_skill_id;
        public String ins_plan_id;
        public String equ_plan_content;
        public String skill_order;
        public String summoner_skill_content;
        public String ins_plan_content;
        public String playway_weight;
    }
}
