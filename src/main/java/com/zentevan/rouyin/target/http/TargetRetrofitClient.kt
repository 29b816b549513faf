/*
 * Builds one OkHttpClient and one ApiService, each on first use. Interceptors run in the order
 * they are added: the token step first, then TargetLogInterceptor, which applies any host rewrite
 * and logs the request.
 */
package com.zentevan.rouyin.target.http

import com.jalnedor.base.mvp.BaseApplication
import com.pridedex.interfaces.TheConstants
import com.zentevan.rouyin.support.LoginSupportImpl_
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The target module's Retrofit client: ApiService on the app's server
 * (TheConstants.AppServer.BASE_URL, then wherever TargetLogInterceptor.setHost points). A
 * signed-in user's session token goes in the "token" header, as WebApi sends it.
 */
object TargetRetrofitClient {

    /**
     * 15-second connect and read limits. A read that stalls longer fails with an IOException,
     * which TargetLogInterceptor logs.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val login = LoginSupportImpl_.getInstance_(BaseApplication.getAppContext())
                // The session is read on every request, not when the client is built, so a sign-in
                // or sign-out takes effect on the next request. Getting the instance also builds
                // LoginSupportImpl_ if nothing has built it yet.
                val request = chain.request()
                // header() replaces any token header already on the request. When signed out, the
                // request goes on unchanged.
                chain.proceed(
                    if (login.isLoggedIn) request.newBuilder().header("token", login.getToken()).build() else request
                )
            }
            .addInterceptor(TargetLogInterceptor)
            .build()
    }

    /**
     * If BASE_URL has a path, it must end in "/", or Retrofit.Builder throws
     * IllegalArgumentException when service is first read. The Gson converter parses the answers.
     */
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(TheConstants.AppServer.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
