/*
 * Pairs a volatile latest StateSnapshot with a copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile StateSnapshot latestState;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
