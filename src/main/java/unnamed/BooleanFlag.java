/*
 * Immutable holder for one boolean; the two-argument constructor ignores flags.
 */
package unnamed;

public final class BooleanFlag {
    public final boolean enabled;

    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public BooleanFlag(boolean enabled, int flags) {
        this(enabled);
    }
}
