/*
 * A place record whose constructor copies its five arguments into public fields without null
 * checks; the fields stay writable afterward.
 */
package com.food.kaiyuan.bean;

public class PlaceBean {

    public int id;
    public String gymCode;
    public String name;
    public String indexPic;
    public String address;

    public PlaceBean(int id, String gymCode, String name, String indexPic, String address) {
        this.id = id;
        this.gymCode = gymCode;
        this.name = name;
        this.indexPic = indexPic;
        this.address = address;
    }
}
