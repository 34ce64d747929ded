package com.food.kaiyuan.bean;

/**
 * Only the course type is used, as the row type of ItemListBean and MoreListBean; no field of it
 * is read.
 */
public class HomeListBean {

    public static class DataBean {

        public static class HotCategoryBean {

            public static class CoursesBean {
            }
        }
    }
}
