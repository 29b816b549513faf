/*
 * An Application subclass that publishes itself through a static field and sets up its preference
 * and config services.
 */
package com.zentevan.rouyin;

public final class MyApp_ extends MyApp {

    public static MyApp instance;

    @Override
    public void onCreate() {
        instance = this;
        // Runs before super.onCreate, so the three fields are already set when the parent's
        // startup code runs.
        initServices();
        super.onCreate();
    }

    public static MyApp getInstance() {
        return instance;
    }

    public final void initServices() {
        prefers = new ServerPreferences(this);
        clientPref = new prefs.ClientPref_(this);
        configService = com.zentevan.rouyin.manager.ConfigService_.getInstance_(this);
    }

}
