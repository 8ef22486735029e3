/*
 * Exposes initialValue as 0 and, on class load, forces a shared lazy value to initialize.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final int initialValue;

    static {
        initialValue = 0;
        ThemeValue themeValue = (ThemeValue) SharedDefaults3.lazySecond.getValue();
    }
}
