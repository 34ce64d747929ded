/*
 * Receives the position and Folder when the chosen folder changes.
 */
package com.food.photo.common;

import com.food.photo.bean.Folder;

public interface OnFolderChangeListener {
    void onChange(int position, Folder folder);
}
