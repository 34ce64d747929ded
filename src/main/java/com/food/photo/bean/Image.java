/*
 * Holds one image's file path, which the list screen reads from MediaStore.
 */
package com.food.photo.bean;

public class Image {

    public String path;

    public Image(String path) {
        this.path = path;
    }
}
