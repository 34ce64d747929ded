/*
 * Holds knowledge-base update data as public fields: a sid, a type, ids, an operation and a
 * target. It also holds UpdateBean entries, each of which pairs its own operation with a list of
 * ContentBean records.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class KnowledgeUpdateBean {

    public List<UpdateBean> update;

    public String sid;

    public String knowledgebase_type;

    public List<String> knowledgebase_id;

    public String operation;

    public String target;

    public int type;

    public static class ContentBean {
        public int id;

        public String alias;

        public String entity;

        public int hot;

        public String property;

        public String value;
    }

    public static class UpdateBean {
        public List<ContentBean> content;

        public String operation;
    }
}
