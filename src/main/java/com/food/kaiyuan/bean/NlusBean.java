/*
 * Holds a parsed understanding reply: the input text, sid, int rc, answer, service, dialog status
 * with a reaction and typed slots, and a list of scored semantic matches.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class NlusBean {

    public DialogBean dialog;
    public String text;
    public String sid;
    public AnswerBean answer;
    public String service;
    /**
     * An int, so it reads 0 until something assigns it.
     */
    public int rc;
    public List<SemanticBean> semantic;

    public static class DialogBean {

        public int status;
        public ReactionBean reaction;
        public List<SlotsBean> slots;

    }

    public static class AnswerBean {

        public String text;
        public String type;
    }

    public static class SemanticBean {

        public int score;
        public String entrypoint;
        public String intent;
        public String template;
        /**
         * This is a wildcard list, unlike DialogBean.slots, so each element needs a type check
         * before use.
         */
        public List<?> slots;
    }


    public static class ReactionBean {

        public String text;
    }

    public static class SlotsBean {
        public String name;
        public String normValue;
        public String value;
    }
}
