/*
 * Holds one pq3, named dispatcher, set once at construction.
 */
package unnamed;

public final class ScopeHolder3 {
    public final pq3 dispatcher;

    public ScopeHolder3(pq3 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
