package com.food.kaiyuan.bean;

import java.util.List;

/**
 * A home_item list: {"data":[FoodBean…]}.
 */
public class FoodInDataBean {
    /**
     * Stays null, not empty, when the data key is missing.
     */
    public List<FoodBean> data;
}
