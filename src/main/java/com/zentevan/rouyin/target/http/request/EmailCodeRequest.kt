package com.zentevan.rouyin.target.http.request

/**
 * Body of ApiService.requestEmailCode.
 */
data class EmailCodeRequest(val email: String)
