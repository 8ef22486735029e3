/*
 * Checks once, at class load, whether java.lang.ClassValue can be loaded and stores the answer in
 * HAS_CLASS_VALUE; any Throwable from the lookup counts as unavailable.
 */
package unnamed;

public abstract class ClassValueAvailability {
    public static final boolean HAS_CLASS_VALUE;

    static {
        boolean available;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable unused) {
            available = false;
        }
        HAS_CLASS_VALUE = available;
    }
}
