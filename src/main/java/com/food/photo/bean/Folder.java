package com.food.photo.bean;

import java.util.List;

/**
 * A named group of images; the list screen shows one folder.
 */
public class Folder {

    public String name;

    public List<Image> images;

    /**
     * The list is stored as given, so changes to it show here.
     */
    public Folder(String name, List<Image> images) {
        this.name = name;
        this.images = images;
    }
}
