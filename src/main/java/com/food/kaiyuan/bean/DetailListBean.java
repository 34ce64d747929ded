/*
 * Holds one chapter video's name and picture URL, nested in two outer classes. The fields have
 * getters but no setters.
 */
package com.food.kaiyuan.bean;

/**
 * A course's chapter videos, listed by VideoAdapter.
 */
public class DetailListBean {

    public static class DataBean {

        public static class ChapterVideoInfoListBean {
            private String chapterName;
            private String videoPic;

            public String getChapterName() {
                return chapterName;
            }

            public String getVideoPic() {
                return videoPic;
            }
        }
    }
}
