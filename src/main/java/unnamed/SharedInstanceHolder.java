/*
 * Adds nothing to SharedInstanceBase except one shared INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder extends SharedInstanceBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
