// Stands for androidx.core.os.BundleCompat.getParcelableArray under the made-up name the files call.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Parcelable[] getParcelableArray(Bundle bundle, String key, Class<? extends Parcelable> clazz) {
        return BundleCompat.getParcelableArray(bundle, key, clazz);
    }
}
