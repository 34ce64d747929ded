/*
 * A two-field reply of an int ret and a String des; ret reads 0 unless set.
 */
package com.food.kaiyuan.bean;

public class UtgcBean {

    public int ret;
    public String des;
}
