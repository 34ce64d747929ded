/*
 * Holds three public string lists: key, listOut and homeItem.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class ListJson {
    public List<String> key,listOut;

    public List<String> homeItem;
}
