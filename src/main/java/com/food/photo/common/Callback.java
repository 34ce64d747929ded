/*
 * Reports picker events: a single selection, selection and unselection by path, a captured camera
 * file, and preview page changes.
 */
package com.food.photo.common;

import java.io.File;
import java.io.Serializable;

public interface Callback extends Serializable {

    void onSingleImageSelected(String path);

    void onImageSelected(String path);

    void onImageUnselected(String path);

    void onCameraShot(File imageFile);

    void onPreviewChanged(int index, int total, boolean isSmoothScroll);

}
