/*
 * Wraps one server answer; isSuccess is true only when code equals SUCCESS_CODE, 200, so any other
 * code, such as 401, counts as a failure.
 */
package com.zenvivel.base_library.bean

/**
 * Envelope of a server answer to the target module's ApiService: a code (SUCCESS_CODE when the
 * call succeeded), a message for the user and the payload.
 */
data class ApiResponse<T>(val code: Int, val message: String?, val data: T?) {

    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
