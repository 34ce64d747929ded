/*
 * Turns a layout id and its inflated root view into a binding object. Only video_item_big is
 * known, and its root must carry the expected tag or the lookup throws.
 */
package com.food.kaiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.food.kaiyuan.databinding.VideoItemBigBindingImpl;

/**
 * The app's data-binding mapper, in the form the data-binding compiler generates: video_item_big is
 * the only data-binding layout; its root carries the tag "layout/video_item_big_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id gives null, meaning this mapper cannot bind it.
        if (layoutId != R.layout.video_item_big) {
            return null;
        }
        Object tag = view.getTag();
        // A missing tag throws RuntimeException, and a different tag throws
        // IllegalArgumentException.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!"layout/video_item_big_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for video_item_big is invalid. Received: " + tag);
        }
        return new VideoItemBigBindingImpl(component, view);
    }

    /**
     * Binding several root views is not supported, so this returns null for every layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverse of the tag check: any other tag, null included, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        return "layout/video_item_big_0".equals(tag) ? R.layout.video_item_big : 0;
    }

    /**
     * No BR ids are known, so this returns null for each id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
