/*
 * Five lifecycle states, declared in order from PENDING to CLOSED.
 */
package unnamed;

public enum LifecycleState3 {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED;

    private LifecycleState3() {
    }
}
