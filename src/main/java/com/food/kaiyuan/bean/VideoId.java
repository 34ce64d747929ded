package com.food.kaiyuan.bean;

/**
 * Answer of omma api/101 (HttpUtil.getVideoId); nothing in the app reads it.
 */
public class VideoId {
}
