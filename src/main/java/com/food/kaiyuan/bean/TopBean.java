/*
 * Wraps a list of groups, each holding litePlans entries with an id, title, picture and int
 * duration, count and difficulty. Either list is null when absent.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class TopBean {

    public List<DataBean> data;

    public static class DataBean {
        public List<LitePlansBean> litePlans;

        public static class LitePlansBean {

            public String id;
            public String title;
            public int averageDuration;
            public int finishedCount;
            public int difficulty;
            public String picture;
        }
    }
}
