/*
 * initialValue is always zero; class loading reads and discards the clock.
 */
package unnamed;

public abstract class StartupTimer {
    public static final int initialValue;

    static {
        initialValue = 0;
        System.currentTimeMillis();
    }
}
