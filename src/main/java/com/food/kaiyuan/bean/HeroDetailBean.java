package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.food.kaiyuan.http.GsonUtil;

import java.util.List;

/**
 * One tblhero row from "tblhero/single/&lt;id&gt;.json"; callers use data.get(0).
 */
public class HeroDetailBean {

    /**
     * Callers read data.get(0), so an empty or null list yields no hero.
     */
    public List<DataBean> data;

    /**
     * The same record as TotalHeroBean.DataBean, plus the third and fourth combo. It travels
     * between screens and fragments as its JSON text, so every field, inherited ones included,
     * comes back unchanged.
     */
    public static class DataBean extends TotalHeroBean.DataBean implements Parcelable {

        public String combo_3_skills;
        public String combo_3_name;
        public String combo_4_skills;
        public String combo_4_name;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The whole object is written as one JSON string, so no field order has to be kept in
            // step here. Fields Gson skips, such as transient ones, are lost.
            dest.writeString(GsonUtil.getInstance().toJson(this));
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // Gson parses that same string back into a new DataBean. A null string gives null.
                return GsonUtil.getInstance().fromJson(in.readString(), DataBean.class);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
