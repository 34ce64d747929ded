package com.food.kaiyuan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "COLL_DATA_BEAN")
public class CollDataBean implements Parcelable {
    @Id(autoincrement = true)
    public Long _id;
    @Property(nameInDb = "COR_ID")
    @NotNull
    private int corId;
    @Property(nameInDb = "COR_NAME")
    private String corName;
    @Property(nameInDb = "COR_PIC")
    private String corPic;
    @Property(nameInDb = "RECOMMEND_PIC")
    private String recommendPic;
    @Property(nameInDb = "NUMBER")
    private String number;

    @Generated(hash = 1393074232)
    public CollDataBean(Long _id, int corId, String corName, String corPic,
            String recommendPic, String number) {
        this._id = _id;
        this.corId = corId;
        this.corName = corName;
        this.corPic = corPic;
        this.recommendPic = recommendPic;
        this.number = number;
    }

    @Generated(hash = 717880195)
    public CollDataBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this._id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this._id);
        }
        dest.writeInt(this.corId);
        dest.writeString(this.corName);
        dest.writeString(this.corPic);
        dest.writeString(this.recommendPic);
        dest.writeString(this.number);
    }

    protected CollDataBean(Parcel in) {
        if (in.readByte() == 0) {
            this._id = null;
        } else {
            this._id = in.readLong();
        }
        this.corId = in.readInt();
        this.corName = in.readString();
        this.corPic = in.readString();
        this.recommendPic = in.readString();
        this.number = in.readString();
    }

    public static final Creator<CollDataBean> CREATOR = new Creator<CollDataBean>() {
        @Override
        public CollDataBean createFromParcel(Parcel source) {
            return new CollDataBean(source);
        }

        @Override
        public CollDataBean[] newArray(int size) {
            return new CollDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getCorId() {
        return this.corId;
    }

    public void setCorId(int corId) {
        this.corId = corId;
    }

    public String getCorName() {
        return this.corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }

    public String getCorPic() {
        return this.corPic;
    }

    public void setCorPic(String corPic) {
        this.corPic = corPic;
    }

    public String getRecommendPic() {
        return this.recommendPic;
    }

    public void setRecommendPic(String recommendPic) {
        this.recommendPic = recommendPic;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
