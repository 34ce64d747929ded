/*
 * Declares an empty, deprecated class with no members or behavior.
 */
package com.food.kaiyuan.view.activity;

@Deprecated
public class PlayActivity {
}
