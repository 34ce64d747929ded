package com.food.kaiyuan.bean;

/**
 * Answer of /service/index/slider-images: the gym's slider pictures as one string of
 * "key":"url" pairs, e.g. {"1":"http://...","2":"http://..."}.
 */
public class AutoBeans {

    /**
     * Kept as raw text. The pairs are not parsed into a map here.
     */
    private String images;

    public String getImages() {
        return images;
    }
}
