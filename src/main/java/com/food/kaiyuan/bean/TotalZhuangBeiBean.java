/*
 * Holds equipment records and makes each record Parcelable, so it can be passed between screens.
 * The Parcel constructor and writeToParcel move the seven string fields in one fixed order, and
 * CREATOR is how Android rebuilds a record.
 */
package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Equipment. Every value is a String, gold included; base_equip and skip_equip are comma lists of
 * equipment ids.
 */
public class TotalZhuangBeiBean {

    public List<DataBean> data;

    public static class DataBean implements Parcelable {

        public String id;
        public String name;
        public String icon_ossdata;
        public String gold;
        public String descs;
        /**
         * Comma lists such as "1,2" need split(",") before use; an empty string splits into one
         * empty element.
         */
        public String base_equip;
        public String skip_equip;

        /**
         * Reads the fields in the order writeToParcel writes them.
         */
        protected DataBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            icon_ossdata = in.readString();
            gold = in.readString();
            descs = in.readString();
            base_equip = in.readString();
            skip_equip = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here is the contract: id, name, icon, gold, descs, base_equip, skip_equip.
            // A field added to one method but not the other shifts every read after it.
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(icon_ossdata);
            dest.writeString(gold);
            dest.writeString(descs);
            dest.writeString(base_equip);
            dest.writeString(skip_equip);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android reads this static field by name when rebuilding a record from a parcel; newArray
         * only allocates the array.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
