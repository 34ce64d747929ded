package com.food.photo.config;

import java.io.Serializable;

/**
 * Options of the image list screen; passed to it as the "config" extra.
 */
public class ISListConfig implements Serializable {

    /**
     * When set, list index 0 is the take-photo cell and holds no image.
     */
    public boolean needCamera;

    /**
     * false: picking an image replaces the previous pick.
     */
    public boolean multiSelect;
}
