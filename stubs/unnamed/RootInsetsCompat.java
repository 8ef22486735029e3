// Stands for androidx.core.view.ViewCompat.getRootWindowInsets under the made-up name the files call.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class RootInsetsCompat {
    private RootInsetsCompat() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
