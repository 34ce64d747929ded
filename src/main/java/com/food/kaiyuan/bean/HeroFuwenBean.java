package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Inscription plans (tblinscriptionplan): ins_content lists three inscription ids and ins_num
 * their counts, both comma separated and in the same order, e.g. "1,2,3" and "10,10,10".
 */
public class HeroFuwenBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        /**
         * Both stay text. Split on commas, they must yield equally many parts to pair up.
         */
        public String ins_content;
        public String ins_num;
    }
}
