// Stands for androidx.core.content.IntentCompat.getParcelableExtra under the made-up holder name WatchList (an R8 merge) that FlickLaunchActivityContract calls.
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;

public final class WatchList {
    private WatchList() {
    }

    public static <T extends Parcelable> T getIntentExtra(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }
}
