package com.food.kaiyuan.bean;

/**
 * The video of a course, read from "<corId>_video_id.json"; videoId -1 means the course has no
 * single video.
 */
public class VideoIdBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * A missing key reads as 0, not -1.
         */
        private int videoId;

        public int getVideoId() {
            return videoId;
        }
    }
}
