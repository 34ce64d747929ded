/*
 * Holds a list of inscriptions, each with an id, picture, name, level and one text field per stat.
 * Every field is a String, so numbers must be parsed before any arithmetic.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Inscriptions (tblinscription). Every value is a String, the stats included, shown as text.
 */
public class FuwenListBean {

    public List<DataBean> data;

    public static class DataBean {

        /**
         * This is the id that HeroFuwenBean's ins_content lists.
         */
        public String id;
        public String image_url_ossdata;
        public String degree;
        public String ins_name;
        public String move_speed;
        public String max_life;
        public String recover_per_5s;
        public String phisical_defence;
        public String magic_defence;
        public String attack_speed;
        public String phisical_attack;
        public String phisical_penetrate;
        public String critical_strike_rate;
        public String magic_penetrate;
        public String critical_strike_effective;
        public String cd_reduce;
        public String magic_attack;
        public String magic_suck_blood;
    }
}
