/*
 * Ordered lifecycle states. isAtLeast compares declaration order, so RESUMED counts as at least
 * STARTED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState lifecycleState) {
        return compareTo(lifecycleState) >= 0;
    }
}
