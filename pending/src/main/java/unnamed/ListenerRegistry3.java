/*
 * Holds a LifecycleListener delegate and two separate, initially empty, sets named subscribers and
 * listeners.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry3 {

    public final LifecycleListener delegate;

    public final HashSet subscribers = new HashSet();

    public final HashSet listeners = new HashSet();

    public ListenerRegistry3(LifecycleListener lifecycleListener) {
        this.delegate = lifecycleListener;
    }
}
