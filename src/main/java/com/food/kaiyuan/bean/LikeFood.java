package com.food.kaiyuan.bean;

import android.text.TextUtils;

import com.food.kaiyuan.http.GsonUtil;
import com.google.gson.Gson;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

@Entity
public class LikeFood {

    @Id
    public Long _id;
    public String code;
    public String number;
    @Convert(columnType = String.class, converter = Converter.class)
    public FoodBean foodBean;//菜

    @Generated(hash = 123092891)
    public LikeFood(Long _id, String code, String number, FoodBean foodBean) {
        this._id = _id;
        this.code = code;
        this.number = number;
        this.foodBean = foodBean;
    }

    @Generated(hash = 1603017305)
    public LikeFood() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public FoodBean getFoodBean() {
        return this.foodBean;
    }

    public void setFoodBean(FoodBean foodBean) {
        this.foodBean = foodBean;
    }

    public static class Converter implements PropertyConverter<FoodBean, String> {

        @Override
        public FoodBean convertToEntityProperty(String databaseValue) {
            if (TextUtils.isEmpty(databaseValue)) {
                return null;
            } else {
                return new Gson().fromJson(databaseValue, FoodBean.class);
            }
        }

        @Override
        public String convertToDatabaseValue(FoodBean entityProperty) {
            if (entityProperty == null) {
                return null;
            } else {
                return GsonUtil.getInstance().toJson(entityProperty);
            }
        }
    }


}
