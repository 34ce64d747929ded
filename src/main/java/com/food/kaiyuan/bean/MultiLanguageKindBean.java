/*
 * Holds a body with a trackId and a list of results, plus a state with code, ok and success.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class MultiLanguageKindBean {

    /**
     * body : {"results":[{"desc":"BOT","label":"BOT","text":""},{"desc":"ASR","label":"ASR","text":""}],"trackId":"16a164905c874bdf8b1b73aaf5e853e2"}
     * state : {"code":0,"ok":1,"success":true}
     */

    public BodyBean body;
    public StateBean state;

    /**
     * Info is private, so code outside this class can get the results list but cannot name its
     * element type or read desc, label or text from an element.
     */
    private static class Info{
        public String desc;

        public String label;

        public String text;
    }

    public static class BodyBean {
        /**
         * results : [{"desc":"BOT","label":"BOT","text":""},{"desc":"ASR","label":"ASR","text":""}]
         * trackId : 16a164905c874bdf8b1b73aaf5e853e2
         */

        public String trackId;
        public List<Info> results;
    }

    public static class StateBean {
        /**
         * code : 0
         * ok : 1
         * success : true
         */

        public int code;
        public int ok;
        public boolean success;
    }
}
