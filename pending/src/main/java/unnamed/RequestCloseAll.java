/*
 * A UiRequest subtype; each instance gets a fresh ListenerCallback, and toString returns its fixed
 * name.
 */
package unnamed;

public final class RequestCloseAll extends UiRequest {
    public final ListenerCallback closeQueue;

    public RequestCloseAll() {
        this.closeQueue = new ListenerCallback();
    }

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
