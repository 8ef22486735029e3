// Stands in for the B-Dash SDK's debug log (not served by the registry): s writes a debug line to logcat.
package com.dorronix.bdash.mobile.analytics.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void s(String message) {
        Log.d("BDash", message);
    }
}
