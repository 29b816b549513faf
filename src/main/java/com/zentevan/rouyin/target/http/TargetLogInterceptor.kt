/*
 * A single OkHttp interceptor object that can redirect requests and logs them. setHost swaps one
 * volatile HttpUrl, and intercept reads it once per request and rewrites only the scheme, host and
 * port. It then logs the method and URL, proceeds, and logs the response code and elapsed
 * milliseconds, or logs and rethrows an IOException.
 */
package com.zentevan.rouyin.target.http

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import org.apache.log4j.Logger
import java.io.IOException

/**
 * Sends every ApiService request to the server set with setHost (scheme, host and port; the path
 * stays) and logs each request and its answer.
 */
object TargetLogInterceptor : Interceptor {

    private val logger = Logger.getLogger(TargetLogInterceptor::class.java)

    /**
     * Volatile, so a setHost on one thread is seen by the next request on any OkHttp thread. Null
     * means no rewrite.
     */
    @Volatile
    private var host: HttpUrl? = null

    /**
     * A string that is not an http(s) URL leaves requests on the base URL they were built with.
     */
    @JvmStatic
    fun setHost(url: String?) {
        // Passing null also clears an earlier override.
        host = url?.toHttpUrlOrNull()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // host is read once, so a concurrent setHost cannot mix two servers in one request.
        // Example: with https, host h2 and port 8443 set, an http request to h1 for path /v1/a
        // keeps /v1/a and its query but goes over https to h2 on port 8443.
        host?.let {
            request = request.newBuilder()
                .url(request.url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build())
                .build()
        }
        logger.info("--> ${request.method} ${request.url}")
        val start = System.currentTimeMillis()
        // Only IOException is caught here. It is logged and rethrown so callers still see the
        // failure, and other exceptions pass through unlogged.
        try {
            val response = chain.proceed(request)
            // The time covers the period until proceed returns the response, not the reading of
            // its body.
            logger.info("<-- ${response.code} ${request.url} (${System.currentTimeMillis() - start}ms)")
            return response
        } catch (e: IOException) {
            logger.error("<-- failed ${request.url}", e)
            throw e
        }
    }
}
