/*
 * The constructor copies an int id and a String age into public fields without checks.
 */
package com.food.kaiyuan.bean;

public class UserBean {
    public int userId;
    public String userAge;

    public UserBean(int userId, String userAge) {
        this.userId = userId;
        this.userAge = userAge;
    }
}
