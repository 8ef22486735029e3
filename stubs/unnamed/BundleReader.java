// Stands for the intent-extra delegate's Bundle read (a library helper under a made-up name): the extra stored under key, or null.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    @SuppressWarnings("deprecation")
    public static Object read(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
