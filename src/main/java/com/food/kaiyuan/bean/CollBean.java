/*
 * Holds one page of a paged response: msg, code, page counts and a rows list of RowsBean items.
 * Each row can be written to and rebuilt from an Android Parcel, and rows compare equal by id
 * alone.
 */
package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public class CollBean{


    public String msg;
    public String code;
    public int total;
    public int pageNum;
    public int pageSize;
    public int pages;
    /**
     * Public and mutable; null until filled, so callers check before iterating.
     */
    public ArrayList<RowsBean> rows;
    public static class RowsBean implements Parcelable {
        /**
         * Equality uses id alone and requires the exact same class, so two rows with the same id
         * but different names are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == null || getClass() != o.getClass()) return false;
            RowsBean rowsBean = (RowsBean) o;
            return id == rowsBean.id;
        }

        @Override
        public int hashCode() {
            // Hashes only id, matching equals so equal rows land in the same hash bucket.
            return Objects.hash(id);
        }

        public int id;
        public String lessonName;
        public int lessonLevel;
        public int lessonParticipateAmount;
        public int lessonCategory;
        public String lessonMediumUrl;
        public int lessonClsAmount;
        public int lessonClsAmountPlanon;
        public double lessonTimeAmount;
        public int isAdd;

        /**
         * Reads fields in exactly the order writeToParcel writes them; adding or reordering a
         * field must change both, or later values are read from the wrong slots.
         */
        protected RowsBean(Parcel in) {
            id = in.readInt();
            lessonName = in.readString();
            lessonLevel = in.readInt();
            lessonParticipateAmount = in.readInt();
            lessonCategory = in.readInt();
            lessonMediumUrl = in.readString();
            lessonClsAmount = in.readInt();
            lessonClsAmountPlanon = in.readInt();
            lessonTimeAmount = in.readDouble();
            isAdd = in.readInt();
        }

        /**
         * Used by Parcel to rebuild rows; newArray only allocates an array filled with nulls.
         */
        public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel in) {
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Returning 0 marks the written contents as holding no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(lessonName);
            dest.writeInt(lessonLevel);
            dest.writeInt(lessonParticipateAmount);
            dest.writeInt(lessonCategory);
            dest.writeString(lessonMediumUrl);
            dest.writeInt(lessonClsAmount);
            dest.writeInt(lessonClsAmountPlanon);
            dest.writeDouble(lessonTimeAmount);
            dest.writeInt(isAdd);
        }
    }
}
