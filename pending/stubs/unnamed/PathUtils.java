// Facade for androidx.webkit's AssetHelper.getCanonicalDirPath (the canonical path of a directory, ending in "/") under the made-up holder name PathUtils.
package unnamed;

import androidx.webkit.internal.AssetHelper;

import java.io.File;
import java.io.IOException;

public final class PathUtils {
    private PathUtils() {
    }

    public static String canonicalDirPath(File file) throws IOException {
        return AssetHelper.getCanonicalDirPath(file);
    }
}
