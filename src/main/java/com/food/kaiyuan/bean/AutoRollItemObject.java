package com.food.kaiyuan.bean;

/**
 * One page of AutoRollLayout: the picture and the title shown under the dots.
 */
public class AutoRollItemObject {
    public String imageUrl;
    public String title;

    /**
     * The app passes "" for the last two and nothing reads them.
     */
    public AutoRollItemObject(String imageUrl, String title, String linkUrl, String type) {
        // linkUrl and type are dropped. Only the picture and the title are kept.
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
