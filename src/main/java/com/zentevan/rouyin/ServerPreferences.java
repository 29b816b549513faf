/*
 * Exposes the server address, the UDP, HTTP and TCP ports, and a log path as typed fields over the
 * app's default SharedPreferences. Each getter resolves its key from a string resource through the
 * stored context and supplies a default that applies while nothing has been saved.
 */
package com.zentevan.rouyin;

import android.content.Context;
import android.preference.PreferenceManager;

import io.rong.callkit.R;

import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefField;

// Server connection settings kept in the default shared preferences.
public final class ServerPreferences extends SharedPreferencesHelper {
    /**
     * Kept only to look up the preference key strings from resources.
     */
    public Context context;

    public ServerPreferences(Context context) {
        super(PreferenceManager.getDefaultSharedPreferences(context));
        this.context = context;
    }

    public StringPrefField getServerAddress() {
        return stringField(context.getString(R.string.preference_serverAddress), "http://203.0.113.10");
    }

    public IntPrefField getServerUdpPort() {
        return intField(context.getString(R.string.preference_serverUdpPort), 8856);
    }

    public IntPrefField getServerHttpPort() {
        return intField(context.getString(R.string.preference_serverHttpPort), 8080);
    }

    public IntPrefField getServerTcpPort() {
        return intField(context.getString(R.string.preference_serverTcpPort), 8855);
    }

    public StringPrefField getLogPath() {
        // Falls back to an empty string when no log path has been stored.
        return stringField(context.getString(R.string.preference_logPath), "");
    }
}
