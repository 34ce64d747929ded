/*
 * Holds a list of entries, each with a title, description, picture string and a nested object
 * carrying one string item id.
 */
package com.food.kaiyuan.bean;

import java.util.List;

public class JXHJBean {

    public List<SquareAcrossBean> squareAcross;

    public static class SquareAcrossBean {

        public String desc;
        public String picture;
        public String title;
        public ItemTrackPropsBean itemTrackProps;

        public static class ItemTrackPropsBean {

            public String itemId;
        }
    }
}
