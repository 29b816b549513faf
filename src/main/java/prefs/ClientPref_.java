/*
 * Opens the private (mode 0) SharedPreferences file named "ClientPref" and passes it to the
 * AndroidAnnotations helper base.
 */
package prefs;

import android.content.Context;

import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

/**
 * The client's own preferences file ("ClientPref").
 */
public final class ClientPref_ extends SharedPreferencesHelper {

    public ClientPref_(Context context) {
        super(context.getSharedPreferences("ClientPref", 0));
    }
}
