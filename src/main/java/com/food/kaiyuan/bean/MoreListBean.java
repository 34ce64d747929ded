/*
 * Holds a code, a msg and a page of results whose rows reuse HomeListBean's nested CoursesBean
 * type. Any change to that class changes what each row can hold.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class MoreListBean {

    /**
     * code : 0
     * msg : success
     * data : {"totalCount":5,"pageSize":20,"totalPage":1,"currentPage":1,"rows":[]}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * totalCount : 5
         * pageSize : 20
         * totalPage : 1
         * currentPage : 1
         * rows : []
         */

        public int totalCount;
        public int pageSize;
        public int totalPage;
        public int currentPage;
        public List<HomeListBean.DataBean.HotCategoryBean.CoursesBean> rows;
    }
}
