/*
 * Wraps a recipe list one level deeper than FoodInDataBean, under data.list.
 */
package com.food.kaiyuan.bean;

import java.util.List;

/**
 * An out/ list: {"data":{"list":[FoodBean…]}}.
 */
public class FoodOutDataBean {
    public DataBean data;

    public static class DataBean {
        public List<FoodBean> list;
    }
}
