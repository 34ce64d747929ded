package com.food.kaiyuan.bean;

/**
 * Only the course type is used, as the row type of ItemListBean and MoreListBean; a course is a
 * plan row of MainHomeAdapter1.
 */
public class HomeListBean {

    public static class DataBean {

        public static class HotCategoryBean {

            /**
             * This declares nothing new. A course parses like a PlansBean and can be passed
             * wherever one is expected.
             */
            public static class CoursesBean extends JXListBean.DataBean.PlansBean {
            }
        }
    }
}
