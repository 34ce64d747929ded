package com.food.kaiyuan.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One search word in the history; time is refreshed each time the word is used again.
 */
@Entity
public class HisBean {
    /**
     * Leave _id null when inserting. The database then assigns the next id, starting from 1.
     */
    @Id(autoincrement = true)
    public Long _id;
    public long time;
    public String str;

    public HisBean(long time, String str) {
        this.time = time;
        this.str = str;
    }

    public HisBean() {
    }
}
