/*
 * Reads the Android SDK level once, at class load, through reflection on Build.VERSION.SDK_INT, so
 * the class also loads where Android is absent. sdkInt is then either a positive level or null.
 */
package unnamed;

public final class AndroidSdkVersion {

    public static final Integer sdkInt;

    public static final AndroidSdkVersion instance = new AndroidSdkVersion();

    static {
        Integer num = null;
        // Any failure is swallowed and leaves num null, for example when the class or field
        // doesn't exist or access to it is denied.
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
        } catch (Throwable unused) {
        }
        // Stays null when the value is missing or not positive.
        sdkInt = (num != null && num.intValue() > 0) ? num : null;
    }
}
