/*
 * Records the device's night-mode setting as a Firebase Analytics user property. logThemeMode
 * masks the night bits of a Configuration's uiMode and writes theme_mode as "os_" plus the chosen
 * OsThemeMode value.
 */
package unnamed;

import android.app.Application;
import android.content.res.Configuration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ThemeModeTracker {

    public final Application application;

    public ThemeModeTracker(Application application) {
        this.application = application;
    }

    public static void logThemeMode(Configuration configuration) {
        // getInstance hands out the one shared instance.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
        // Night mode bits of uiMode: 16 means not night, 32 means night
        int i = configuration.uiMode & 48;
        // Only 32 maps to DARK. 16 and every other value, including an undefined 0, map to LIGHT.
        // Example: uiMode 0x21 gives 0x21 & 48 = 32, so DARK.
        OsThemeMode themeMode = i != 16 ? i != 32 ? OsThemeMode.LIGHT : OsThemeMode.DARK : OsThemeMode.LIGHT;
        firebaseAnalytics.setUserProperty("theme_mode", "os_" + themeMode.getValue());
    }
}
