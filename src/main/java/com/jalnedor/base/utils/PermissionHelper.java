/*
 * Checks runtime permissions synchronously and reports through one Callback method. Only the
 * requestCode overload shows a system dialog, and its answer arrives in the activity.
 */
package com.jalnedor.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks and requests. A check reports onHasPermission when every permission
 * is granted; otherwise it reports the missing ones, through onUserHasAlreadyTurnedDown when the
 * system would explain them (the user refused before) and through
 * onUserHasAlreadyTurnedDownAndDontAsk when it would not (never asked, or "don't ask again").
 */
public class PermissionHelper {

    public interface Callback {
        void onHasPermission();

        void onUserHasAlreadyTurnedDown(String... permission);

        void onUserHasAlreadyTurnedDownAndDontAsk(String... permission);
    }

    public interface PermissionCallback extends Callback {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void checkPermissions(Context context, String[] permissions, Callback callback) {
        List<String> denied = new ArrayList<>();
        // A null context counts every permission as missing. An empty array leaves nothing missing
        // and reports onHasPermission.
        for (String permission : permissions) {
            if (context == null || !hasPermission(context, permission)) {
                denied.add(permission);
            }
        }
        // Callbacks run on the caller's thread before this method returns.
        if (denied.isEmpty()) {
            callback.onHasPermission();
            return;
        }
        // missing keeps the order of the input array.
        String[] missing = denied.toArray(new String[0]);
        // One missing permission with a rationale is enough. With CAMERA refused before and
        // STORAGE never asked, both go to onUserHasAlreadyTurnedDown together.
        boolean explain = false;
        // A context that is not an activity cannot ask for a rationale, so its missing permissions
        // always go to onUserHasAlreadyTurnedDownAndDontAsk.
        if (context instanceof Activity) {
            for (String permission : missing) {
                // |= does not short-circuit, so the loop checks every missing permission rather
                // than stopping at the first true.
                explain |= ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission);
            }
        }
        if (explain) {
            callback.onUserHasAlreadyTurnedDown(missing);
        } else {
            callback.onUserHasAlreadyTurnedDownAndDontAsk(missing);
        }
    }

    /**
     * The same check as checkPermissions.
     */
    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        checkPermissions(context, permissions, callback);
    }

    /**
     * Asks the system for the permissions; the answer comes to the activity's
     * onRequestPermissionsResult with requestCode. Does nothing without an activity.
     */
    public static void requestPermissions(Context context, String[] permissions, int requestCode) {
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        }
    }

    public static void requestPermission(Context context, String[] permissions, int requestCode) {
        requestPermissions(context, permissions, requestCode);
    }
}
