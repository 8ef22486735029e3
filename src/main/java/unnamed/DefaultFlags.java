/*
 * Holds a NONE flag value of zero, assigned in a static initializer.
 */
package unnamed;

public abstract class DefaultFlags extends FlagsBase {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
