/*
 * Turns an Image's eight numbered slots into a list of its non-empty paths, in slot order.
 */
package com.food.kaiyuan.util;

import android.text.TextUtils;

import com.food.kaiyuan.bean.Image;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImgUtil {
    public static List<String> getImgs(Image image) {
        List<String> imgs = new ArrayList<>();
        // The image must be non-null or this line throws.
        imgs.add(image.image1);
        imgs.add(image.image2);
        imgs.add(image.image3);
        imgs.add(image.image4);
        imgs.add(image.image5);
        imgs.add(image.image6);
        imgs.add(image.image7);
        imgs.add(image.image8);
        // Removing through the iterator avoids ConcurrentModificationException; with only image1
        // and image4 set, the result is [image1, image4], since null and "" both count as empty.
        Iterator<String> it = imgs.iterator();
        while (it.hasNext()){
            String next = it.next();
            if(TextUtils.isEmpty(next)){
                it.remove();
            }
        }
        return imgs;
    }
}
