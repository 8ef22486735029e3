/*
 * Declares adding and removing listeners, plus a release call.
 */
package unnamed;

public interface EventListener4 {
    void addListener(EventSink listener);

    void release();

    void removeListener(EventSource listener);
}
