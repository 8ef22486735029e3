/*
 * Holds one shared constant, DEFAULT_INDEX, set to zero in the static initializer.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
