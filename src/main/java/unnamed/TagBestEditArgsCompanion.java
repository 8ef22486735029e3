package unnamed;

import android.os.Bundle;

/**
 * Companion of TagBestEditArgs: reads the arguments from a fragment's bundle.
 */
public final class TagBestEditArgsCompanion {
    public final TagBestEditArgs fromBundle(Bundle bundle) {
        return TagBestEditArgs.fromBundle(bundle);
    }
}
