// Stands for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the made-up name the files call.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewPaddingHelper {
    private ViewPaddingHelper() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
