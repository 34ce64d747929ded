/*
 * Holds a gym's events, each with an id, name, picture, start and end time, and lowest price.
 * SSBean.ActivityBean extends the item class, so fields added here also appear in the event
 * detail.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * Events (tickets) of a gym (/service/ticket/asynList). Times are milliseconds.
 */
public class SaiShisBean {

    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    public static class ContentListBean {
        private int id;
        private String activityName;
        private String activityPic;
        /**
         * Millisecond times pass int's range about 25 days after the epoch, so both times are
         * long.
         */
        private long beginTime;
        private long endTime;
        private double minPrice;

        public int getId() {
            return id;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityPic() {
            return activityPic;
        }

        public long getBeginTime() {
            return beginTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public double getMinPrice() {
            return minPrice;
        }
    }
}
