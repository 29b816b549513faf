/*
 * Routes a finished ApiResponse to one of two callbacks by its isSuccess flag; it does no network
 * work itself, so the request has already completed when executeRequest runs.
 */
package com.zentevan.rouyin.target.repository

import com.zenvivel.base_library.bean.ApiResponse

/**
 * Hands a server answer on: the payload to onSuccess when the call succeeded, else the server's
 * message to onError.
 */
class CommonRepository {

    /**
     * data is cast to T without checking, so whatever the server put there, null included, is
     * handed to onSuccess.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> executeRequest(response: ApiResponse<T>, onSuccess: (T) -> Unit, onError: (String?) -> Unit) {
        if (response.isSuccess) {
            onSuccess(response.data as T)
        } else {
            onError(response.message)
        }
    }
}
