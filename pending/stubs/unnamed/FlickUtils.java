// Facade under the made-up holder name FlickUtils for the library call the decompiled files make through it: androidx.core's IntentCompat.getParcelableExtra (SelfIntroductionSuggestionContract reads its result extra with it).
package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class FlickUtils {
    private FlickUtils() {
    }

    public static <T> T getParcelable(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
