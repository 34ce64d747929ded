/*
 * Plain holder for a banner entry's id, title and picture strings.
 */
package com.food.kaiyuan.bean;

public class BannerBean {

    public String id;
    public String title;
    public String picture;

}
