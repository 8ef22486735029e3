// Facade for CameraX's Logger (androidx.camera.core.Logger) under the made-up holder name AppUtils8 that the CameraX copies call.
package unnamed;

import androidx.camera.core.Logger;

public final class AppUtils8 {
    private AppUtils8() {
    }

    public static void logDebug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }

    public static void logError(String tag, String message) {
        Logger.e(tag, message);
    }
}
