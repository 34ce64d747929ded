/*
 * Holds one collection with cover, name and note plus a list of plans, each with string id, name
 * and picture and int averageDuration and difficulty.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class JXListBean {

    public DataBean data;

    public static class DataBean {

        public String cover;
        public String name;
        public String note;
        public List<PlansBean> plans;

        public static class PlansBean {

            public int averageDuration;
            public int difficulty;
            public String id;
            public String name;
            public String picture;
        }
    }
}
