/*
 * Writes error messages to the Android log under one fixed tag.
 */
package app.common.util;

import android.util.Log;

public final class Logging {
    private static final String TAG = "OfflineSignal";

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
