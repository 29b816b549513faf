/*
 * Rebuilds each outgoing request through its builder unchanged, with no headers added, then passes
 * it down the chain.
 */
package com.zentevan.rouyin.http

import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        request = request.newBuilder().build()
        return chain.proceed(request)
    }
}
