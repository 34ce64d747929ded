/*
 * Holds one page of a tag's courses: a cover picture for the tag and a list of groups, each group
 * holding its own list of courses.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * One page of a tag's courses, read from "out_list_<id>_<page>.json".
 */
public class ItemListBean {

    public DataBean data;

    public static class DataBean {

        public PickCategoryBean pickCategory;
        public List<ListCourseBean> listCourse;

        public static class PickCategoryBean {
            public String coverUrl;
        }

        public static class ListCourseBean {
            public List<HomeListBean.DataBean.HotCategoryBean.CoursesBean> courses;
        }
    }
}
