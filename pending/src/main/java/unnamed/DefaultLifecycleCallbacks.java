package unnamed;

/**
 * Every callback has an empty default, so implementers override only the events they handle.
 */
public interface DefaultLifecycleCallbacks extends LifecycleSource {
    default void onCreate(CoroutineScopeProvider coroutineScopeProvider) {
    }

    default void onDestroy(CoroutineScopeProvider coroutineScopeProvider) {
    }

    default void onPause(CoroutineScopeProvider coroutineScopeProvider) {
    }

    default void onResume(CoroutineScopeProvider coroutineScopeProvider) {
    }

    default void onStart(CoroutineScopeProvider coroutineScopeProvider) {
    }

    default void onStop(CoroutineScopeProvider coroutineScopeProvider) {
    }
}
