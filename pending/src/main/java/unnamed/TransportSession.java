/*
 * Holds a session together with a BoundedValue built from the two endpoints and that same session.
 */
package unnamed;

public final class TransportSession {
    public final BoundedValue transport;
    public final Object session;

    public TransportSession(Endpoint lower, Endpoint upper, Object session) {
        this.transport = new BoundedValue(lower, upper, session);
        this.session = session;
    }
}
