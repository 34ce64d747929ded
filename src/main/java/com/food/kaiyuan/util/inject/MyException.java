/*
 * Unchecked exception that carries only a message, so throwers need not declare it.
 */
package com.food.kaiyuan.util.inject;

public class MyException extends RuntimeException {

    public MyException(String message) {
        super(message);
    }
}
