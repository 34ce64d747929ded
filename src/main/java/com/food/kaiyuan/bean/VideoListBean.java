package com.food.kaiyuan.bean;

import java.util.List;

/**
 * A plan as VideoDayActivity shows it: header fields and its courses.
 */
public class VideoListBean {
    public String banner;
    public String title;
    public String desc;
    /**
     * The courses reuse the stored VideoInfoBean type, nums included.
     */
    public List<VideoInfoBean> data;
}
