package com.food.kaiyuan.bean;

import java.util.List;

/**
 * A course's chapter videos, listed by VideoAdapter.
 */
public class DetailListBean {

    public DataBean data;

    public static class DataBean {
        public List<ChapterVideoInfoListBean> chapterVideoInfoList;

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
