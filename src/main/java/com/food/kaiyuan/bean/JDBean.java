package com.food.kaiyuan.bean;

/**
 * One scenic spot from "&lt;id&gt;_jd.json"; the record has the same shape as a JingDianBean list
 * item.
 */
public class JDBean {

    /**
     * This is a single record, not a list, parsed with the list item's type.
     */
    public JingDianBean.DataBeanX.DataBean data;
}
