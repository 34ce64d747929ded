/*
 * A flat reply record of an int rc and five Strings; rc reads 0 until assigned.
 */
package com.food.kaiyuan.bean;

/**
 * describe：技能
 **/


public class SkillManagementBean {

    public int rc;
    public String vendor;
    public String message;
    public String name;
    public String op;
    public String version;

}
