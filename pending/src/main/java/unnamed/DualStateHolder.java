/*
 * Holds two independent PendingState instances, both created at construction.
 */
package unnamed;

public final class DualStateHolder extends MiscUtilsKt {

    public final PendingState firstPending = new PendingState();

    public final PendingState secondPending = new PendingState();
}
