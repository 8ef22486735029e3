/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, when the class loads, and keeps it in
 * sdkInt. The value is null when the class or field cannot be found, when the lookup throws, when
 * the value is not an Integer, or when it is zero or negative.
 */
package unnamed;

import java.lang.reflect.Field;

public final class SdkVersion2 {
    public static final SdkVersion2 instance = new SdkVersion2();
    public static final Integer sdkInt = getDeclaredSdkVersion();

    private static Integer getDeclaredSdkVersion() {
        Integer sdkVersion = null;
        try {
            Field declaredField = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
            Object obj = declaredField.get((Object) null);
            if (obj instanceof Integer) {
                sdkVersion = (Integer) obj;
            }
        } catch (Throwable th) {
            // Lookup failed; no version is reported.
        }
        if (sdkVersion == null || sdkVersion.intValue() <= 0) {
            sdkVersion = null;
        }
        return sdkVersion;
    }
}
