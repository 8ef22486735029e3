package unnamed;

import android.app.Application;
import android.content.res.Configuration;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

public final class ThemeModeTracker {

    public final Application application;

    public ThemeModeTracker(Application application) {
        this.application = application;
    }

    public static void logThemeMode(Configuration configuration) {
        // Checked again inside the lock, so a thread that waited there does not replace an
        // instance already created.
        if (dq3.a == null) {
            synchronized (dq3.b) {
                if (dq3.a == null) {
                    xk7 firebaseApp = xk7.d();
                    firebaseApp.a();
                    dq3.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
                Unit unit = Unit.a;
            }
        }
        FirebaseAnalytics firebaseAnalytics = dq3.a;
        // Night mode bits of uiMode: 16 means not night, 32 means night
        int i = configuration.uiMode & 48;
        // Any value other than 16 or 32, such as 0, is logged as LIGHT.
        ThemeMode themeMode = i != 16 ? i != 32 ? ThemeMode.LIGHT : ThemeMode.DARK : ThemeMode.LIGHT;
        firebaseAnalytics.a("theme_mode", "os_" + themeMode.getValue());
    }
}
