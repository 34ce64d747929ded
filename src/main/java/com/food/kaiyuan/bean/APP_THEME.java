package com.food.kaiyuan.bean;

/**
 * APP 主题
 */
public enum APP_THEME {
    /**
     * 科技蓝
     */
    THEME_BLUE,
    /**
     * 经典白
     */
    THEME_WHITE,
    /**
     * Carries no description of its own, unlike the two themes above.
     */
    THEME_NONE,
}
