package com.food.kaiyuan.bean;

public class LanguageKindBean {

    /**
     * body : {"desc":"BOT","label":"BOT","text":""}
     * state : {"code":0,"ok":1,"success":true}
     */

    public BodyBean body;
    public StateBean state;

    public static class BodyBean {
        /**
         * desc : BOT
         * label : BOT
         * text :
         */

        public String desc;
        public String label;
        public String text;
    }

    public static class StateBean {
        /**
         * code : 0
         * ok : 1
         * success : true
         */

        public int code;
        /**
         * ok is an int and success a boolean; both are parsed separately and need not agree.
         */
        public int ok;
        public boolean success;
    }
}
