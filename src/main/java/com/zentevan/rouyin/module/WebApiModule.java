/*
 * Builds the one Retrofit-backed WebApi the app injects, pointing it at the server address and
 * HTTP port held in ServerPreferences. The provider reads those settings once and publishes the
 * resulting base URL in TheConstants.AppServer.BASE_URL for other code. It then wires in request
 * logging, RxJava2 call adaptation and Gson conversion.
 */
package com.zentevan.rouyin.module;

import android.content.Context;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.http.Log4JInterceptor;
import com.pridedex.interfaces.TheConstants;
import com.zentevan.rouyin.ServerPreferences;

import androidx.core.content.ContextCompat;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server API. The server's address is a setting: the server address and HTTP port of the
 * default preferences (IPrefers / ServerPreferences), which the app's requests start from.
 */
@Module
public class WebApiModule {

    private final Context context;

    public WebApiModule(Context context) {
        this.context = context;
    }

    /**
     * The address is read when the first request is built, so the setting may change until then.
     */
    @Provides
    @Singleton
    public WebApi provideWebApi() {
        // Read only when Dagger first calls this provider. Since the WebApi is @Singleton, a later
        // change to the address or port does not reach it.
        ServerPreferences prefs = new ServerPreferences(context);
        String baseUrl = prefs.getServerAddress().get() + ":" + prefs.getServerHttpPort().get() + "/";
        // Global written on each run of this provider, so other readers see the same base URL the
        // WebApi uses.
        TheConstants.AppServer.BASE_URL = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Log4JInterceptor())
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Call.enqueue answers on the main thread, as Retrofit's Android platform does.
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WebApi.class);
    }
}
