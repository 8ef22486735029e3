/*
 * Lifecycle observer adapter. Implementers supply handleEvent, and the default onStateChanged
 * forwards each owner and event to it unchanged, so a lambda can serve as the observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface EventHandler3 extends androidx.lifecycle.LifecycleEventObserver {
    void handleEvent(LifecycleOwner coroutineScopeProvider, androidx.lifecycle.Lifecycle.Event lifecycleEvent);

    // The lifecycle delivers each event through onStateChanged.
    @Override
    default void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        handleEvent(source, event);
    }
}
