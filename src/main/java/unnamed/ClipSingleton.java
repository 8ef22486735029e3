/*
 * Holds a single shared instance created in the static initializer, which also reads
 * OverflowMode.Clip.
 */
package unnamed;

public final class ClipSingleton {
    public static final ClipSingleton instance;

    static {
        OverflowMode clip = OverflowMode.Clip;
        instance = new ClipSingleton();
    }
}
