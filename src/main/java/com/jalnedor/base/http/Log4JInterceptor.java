/*
 * OkHttp interceptor that moves each request onto the host set at runtime, then logs the request
 * and the response with the time chain.proceed took.
 */
package com.jalnedor.base.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.log4j.Logger;

/**
 * Sends every WebApi request to the server set with setHost (scheme, host and port; the path
 * stays) and logs each request and its answer through log4j.
 */
public class Log4JInterceptor implements Interceptor {

    private static final Logger logger = Logger.getLogger(Log4JInterceptor.class);

    /**
     * volatile so that a setHost on any thread reaches all requests; intercept reads it once per
     * request.
     */
    private static volatile HttpUrl host;

    /**
     * A string that is not an http(s) URL leaves requests on the base URL they were built with.
     */
    public static void setHost(String url) {
        host = url == null ? null : HttpUrl.parse(url);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = host;
        if (target != null) {
            // Only scheme, host and port change. An http request on port 80 to /api/user?id=1,
            // with https on 8443 set, goes out on https 8443 to /api/user?id=1.
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme())
                    .host(target.host())
                    .port(target.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        logger.info("--> " + request.method() + " " + request.url());
        long start = System.currentTimeMillis();
        try {
            Response response = chain.proceed(request);
            logger.info("<-- " + response.code() + " " + request.url() + " (" + (System.currentTimeMillis() - start) + "ms)");
            return response;
        } catch (IOException e) {
            // Rethrown so the caller still gets the failure; errors that are not IOException pass
            // without a log line.
            logger.error("<-- failed " + request.url(), e);
            throw e;
        }
    }
}
