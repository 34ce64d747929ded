/*
 * Holds a parsed understanding result: rc, answer text, service, input text, sid, dialog_stat,
 * save_history, uuid and semantic intents with typed name, value and normValue slots. save_history
 * reads false and rc reads 0 when unset.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class UnderstandingResultBean {

    public int rc;
    public AnswerBean answer;
    public String service;
    public String text;
    public String sid;
    public String dialog_stat;
    public boolean save_history;
    public String uuid;
    public List<SemanticBean> semantic;

    public static class AnswerBean {

        public String text;
    }

    public static class SemanticBean {

        public String intent;
        public List<SlotsBean> slots;

    }

    public static class SlotsBean {

        public String name;
        public String value;
        public String normValue;
    }
}
