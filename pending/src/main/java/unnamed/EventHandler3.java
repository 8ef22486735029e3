package unnamed;

/**
 * Handles lifecycleEvent. The scope provider is passed alongside it.
 */
public interface EventHandler3 extends LifecycleSource {
    void handleEvent(CoroutineScopeProvider coroutineScopeProvider, androidx.lifecycle.Lifecycle.Event lifecycleEvent);
}
