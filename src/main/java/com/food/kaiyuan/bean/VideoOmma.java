package com.food.kaiyuan.bean;

/**
 * Answer of omma api/121 (HttpUtil.getVideoUrl); nothing in the app reads it.
 */
public class VideoOmma {
}
