/*
 * Holds a count and a flag; the constructor ignores its first argument.
 */
package unnamed;

public final class DisplayConfig {
    public final int count;
    public final boolean enabled;

    public DisplayConfig(int i, int i2, boolean z) {
        this.count = i2;
        this.enabled = z;
    }
}
