/*
 * Singleton that returns SdkExtensions.getExtensionVersion for the fixed argument 1000000, read
 * fresh on every call.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {

    public static final SdkExtensionsHelper INSTANCE = new SdkExtensionsHelper();

    public final int getExtensionVersion() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(1000000);
        return extensionVersion;
    }
}
