/*
 * ReflectUtil also fills these two fields in every subclass, because it walks up the superclasses.
 */
package com.cyvebex.gainrich.model;

/**
 * 接口返回的状态和信息；其他返回都带有这两项
 */
public class ResponseList {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
