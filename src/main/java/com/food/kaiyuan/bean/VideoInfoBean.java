/*
 * A greenDAO entity for one course in a plan. nums cannot be a column by itself, so the nested
 * Converter stores it as JSON text and parses it back when a row is loaded. The row key _id is
 * separate from the course id string.
 */
package com.food.kaiyuan.bean;

import android.text.TextUtils;

import com.food.kaiyuan.http.GsonUtil;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * One course of a plan; nums holds the phone numbers of the users who put it in their plan.
 */
@Entity
public class VideoInfoBean {
    @Id(autoincrement = true)
    public Long _id;
    public String id;
    public String title;
    public String banner;
    public int level;
    public int duration;
    @Convert(columnType = String.class, converter = Converter.class)
    public List<String> nums;

    /**
     * Sets only the course fields; _id, banner and nums stay null.
     */
    public VideoInfoBean(String id, String title, int duration, int level) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.level = level;
    }

    public VideoInfoBean() {
    }

    public static class Converter implements PropertyConverter<List<String>, String> {

        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            // Null or empty text gives null rather than an empty list, so readers must check for
            // null.
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            } else {
                // The TypeToken keeps the element type for Gson, so the text ["138"] gives a list
                // holding one String.
                return GsonUtil.getInstance().fromJson(databaseValue, new TypeToken<List<String>>() {}.getType());
            }
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            // A null list is stored as SQL null and reads back as null. An empty list is stored as
            // [] and reads back empty.
            if (entityProperty == null) {
                return null;
            } else {
                return GsonUtil.getInstance().toJson(entityProperty);
            }
        }
    }
}
