// Stands for androidx.core.os.BundleCompat.getSerializable under the made-up name the files call.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import java.io.Serializable;

public final class BundleSerializables {
    private BundleSerializables() {
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getSerializable(bundle, key, clazz);
    }
}
