/*
 * Success-or-failure callback; a failure carries only a message string.
 */
package com.pridedex.interfaces.callback;

/**
 * Result of an asynchronous call. Declared in Java so that implementations may take the result as
 * nullable or not.
 */
public interface IBaseCallback<T> {

    void onSuccess(T result);

    void onFailed(String msg);
}
