/*
 * Holds the selected image paths in one static list shared by every caller.
 */
package com.food.photo.common;

import java.util.ArrayList;

public class Constant {

    public static ArrayList<String> imageList = new ArrayList<>();

}
