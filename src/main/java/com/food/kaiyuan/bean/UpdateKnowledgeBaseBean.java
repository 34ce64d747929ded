/*
 * A reply record of an int rc, operation, error_message and sid, with no logic.
 */
package com.food.kaiyuan.bean;

public class UpdateKnowledgeBaseBean {

    public int rc;
    public String operation;
    public String error_message;
    public String sid;
}
