/*
 * A FileProvider subclass with no behaviour of its own.
 */
package com.food.kaiyuan.util;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {

    public MyProvider() {
    }
}
