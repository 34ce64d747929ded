/*
 * Ordinals run 0, 1, 2 in declared order, so reordering the constants changes them.
 */
package com.food.kaiyuan.bean;

public enum RIGHT_BUTTON {
    /**
     * 角标为字符串类型
     **/
    BUTTON_STRING,
    /**
     * 角标为图片类型
     **/
    BUTTON_IMAGE,
    /**
     * 角标为布局功能块类型
     **/
    BUTTON_LAYOUT
}
