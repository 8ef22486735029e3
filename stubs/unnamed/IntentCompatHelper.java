// Stands for androidx.core.content.IntentCompat.getParcelableExtra under the made-up name the files call.
package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class IntentCompatHelper {
    private IntentCompatHelper() {
    }

    public static <T> T parcelableExtra(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
