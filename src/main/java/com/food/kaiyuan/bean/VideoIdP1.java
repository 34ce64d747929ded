package com.food.kaiyuan.bean;

/**
 * Request of omma api/121 (HttpUtil.getVideoUrl), which has no caller.
 */
public class VideoIdP1 {
}
