package com.food.kaiyuan.bean;

/**
 * Up to eight picture URLs; ImgUtil.getImgs lists the non-empty ones in order.
 */
public class Image {

    /**
     * An empty slot leaves no gap: if image3 is empty, image4 becomes the third picture.
     */
    public String image1;
    public String image2;
    public String image3;
    public String image4;
    public String image5;
    public String image6;
    public String image7;
    public String image8;
}
