/*
 * Holds the practice categories, each with an id, name and picture. A category is Parcelable so it
 * can go into an Intent as a whole.
 */
package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 练习分类, read from "lianxi.json".
 */
public class LianXiBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One category; passed to ClassifyListActivity as the "bean" extra.
     */
    public static class DataBean implements Parcelable {

        private int classifyId;
        private String classifyName;
        private String classifyPic;

        public int getClassifyId() {
            return classifyId;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public String getClassifyPic() {
            return classifyPic;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the int first, then the two strings; the Parcel constructor reads them back
            // in this same order.
            dest.writeInt(this.classifyId);
            dest.writeString(this.classifyName);
            dest.writeString(this.classifyPic);
        }

        /**
         * Reads in writeToParcel's order. Swapping the two string reads would put the picture into
         * classifyName and the name into classifyPic.
         */
        protected DataBean(Parcel in) {
            this.classifyId = in.readInt();
            this.classifyName = in.readString();
            this.classifyPic = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild a category from a parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * 0, because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }
}
