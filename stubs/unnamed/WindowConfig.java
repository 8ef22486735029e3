// Stands for androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the made-up name the files call.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowConfig {
    private WindowConfig() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
