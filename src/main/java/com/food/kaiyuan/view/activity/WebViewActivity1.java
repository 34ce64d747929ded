/*
 * Declares an empty class with no members.
 */
package com.food.kaiyuan.view.activity;

public class WebViewActivity1 {
}
