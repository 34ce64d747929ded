/*
 * A recipe that greenDAO stores as a row and that is also Parcelable, so it can be passed between
 * Android components. writeToParcel and the Parcel constructor must stay in step: first a presence
 * byte for the nullable code, then the eight strings in the same order.
 */
package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One recipe of a bundled list. code is the primary key, so a recipe is one row and carries one
 * tag; tag and key are stamped by GlobalViewModel when the lists are seeded.
 */
@Entity
public class FoodBean implements Parcelable {
    /**
     * Boxed Long so the key can be null; the parcel code writes a flag byte for that case.
     */
    @Id
    public Long code;
    public String name;
    public String img;
    public String collection;
    public String favorites;
    public String browse;
    public String all_click;
    public String tag;//列表标签
    public String key;//搜索词

    public FoodBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong cannot carry null, so byte 0 marks a missing code and byte 1 comes before a
        // present one. For example, code 42 is written as 1, then 42.
        if (this.code == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.code);
        }
        dest.writeString(this.name);
        dest.writeString(this.img);
        dest.writeString(this.collection);
        dest.writeString(this.favorites);
        dest.writeString(this.browse);
        dest.writeString(this.all_click);
        dest.writeString(this.tag);
        dest.writeString(this.key);
    }

    /**
     * Reads in exactly the write order. A field added to one method but not the other shifts every
     * later string by one position.
     */
    protected FoodBean(Parcel in) {
        if (in.readByte() == 0) {
            this.code = null;
        } else {
            this.code = in.readLong();
        }
        this.name = in.readString();
        this.img = in.readString();
        this.collection = in.readString();
        this.favorites = in.readString();
        this.browse = in.readString();
        this.all_click = in.readString();
        this.tag = in.readString();
        this.key = in.readString();
    }

    public static final Creator<FoodBean> CREATOR = new Creator<FoodBean>() {
        @Override
        public FoodBean createFromParcel(Parcel source) {
            return new FoodBean(source);
        }

        @Override
        public FoodBean[] newArray(int size) {
            return new FoodBean[size];
        }
    };

    /**
     * 0, because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
