/*
 * Opens this app's page in system settings. The package URI picks the page, and starting it from
 * an activity needs no new-task flag.
 */
package com.jalnedor.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings page of this app, where the user can grant what was refused.
 */
public class PermissionManagerUtil {

    public static void GoToEditSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
