package com.pridelix.base;

/** The shape of every answer of the backend: a code (200 is success), a message and the payload. */
public class BaseBean<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T result() {
        return data;
    }
}
