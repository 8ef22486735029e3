package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Handles lifecycleEvent. The scope provider is passed alongside it.
 */
public interface EventHandler3 extends LifecycleSource {
    void handleEvent(LifecycleOwner coroutineScopeProvider, androidx.lifecycle.Lifecycle.Event lifecycleEvent);
}
