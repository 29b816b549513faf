/*
 * Maps a request failure to user-facing text. An HttpException adds its status code, so a 503 ends
 * in (503); unmatched types show their own message, or the fixed fallback text when it is null.
 */
package com.jalnedor.base.ext

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

/**
 * The text shown to the user for a failed request.
 */
val Throwable.showCustomMsg: String
    get() = when (this) {
        is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
        is SocketTimeoutException -> "网络连接超时，请稍后重试"
        is HttpException -> "服务器错误(${code()})"
        is JsonParseException, is JSONException, is ParseException -> "数据解析错误"
        else -> message ?: "未知错误"
    }

/**
 * Renamed because the property's getter already compiles to this name and signature.
 */
@JvmName("showCustomMsgOf")
fun Throwable.getShowCustomMsg(): String = showCustomMsg
