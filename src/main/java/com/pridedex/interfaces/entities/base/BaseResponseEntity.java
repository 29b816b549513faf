/*
 * Generic envelope read only through getters. Success is not stored but derived by comparing code
 * with SUCCESS_CODE.
 */
package com.pridedex.interfaces.entities.base;

/**
 * Envelope of every server answer: a code, a message for the user and the payload. Declared in
 * Java so that Kotlin may read isSuccess and message as properties or call their getters.
 */
public class BaseResponseEntity<T> {

    /**
     * The code of an answer that succeeded.
     */
    public static final int SUCCESS_CODE = 200;

    private int code;

    private String message;

    private T data;

    /**
     * A code of 200 means success; any other code, including 0 when the key is missing, means
     * failure.
     */
    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
