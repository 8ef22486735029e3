package unnamed;

public abstract class PlatformDetector {
    public static final Class memoryClass;
    public static final boolean isRobolectric;
    static {
        Class cls;
        try {
            cls = Class.forName("libcore.io.Memory");
        }
        catch(Throwable unused) {
            cls = null;
        }
        memoryClass = cls;
        Class cls1 = null;
        try {
            cls1 = Class.forName("org.robolectric.Robolectric");
        }
        catch(Throwable unused) {
            // Robolectric is not on the classpath
        }
        isRobolectric = cls1 != null;
    }

    // True on a real Android runtime: libcore is present and not under Robolectric
    public static boolean isAndroid() {
        return memoryClass != null && !PlatformDetector.isRobolectric;
    }
}
