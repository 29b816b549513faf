/*
 * Callback pair whose failure delivers the Exception itself rather than a message.
 */
package com.pridedex.interfaces.callback

/**
 * Result of an asynchronous call that fails with an exception.
 */
interface ICallback<T> {
    fun onSuccess(result: T)
    fun onError(error: Exception)
}
