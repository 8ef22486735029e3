/*
 * Wraps one Waiter; toString shows it as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterEvent {
    public final Waiter waiter;

    public WaiterEvent(Waiter waiter) { this.waiter = waiter; }

    @Override
    public final String toString() { return "WaiterEB(" + this.waiter + ")"; }
}
