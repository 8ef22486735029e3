/*
 * Extends DefaultLifecycleObserver with empty default bodies for all six lifecycle callbacks, so
 * an implementer overrides only the events it reacts to.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface DefaultLifecycleCallbacks extends androidx.lifecycle.DefaultLifecycleObserver {
    default void onCreate(LifecycleOwner coroutineScopeProvider) {
    }

    default void onDestroy(LifecycleOwner coroutineScopeProvider) {
    }

    default void onPause(LifecycleOwner coroutineScopeProvider) {
    }

    default void onResume(LifecycleOwner coroutineScopeProvider) {
    }

    default void onStart(LifecycleOwner coroutineScopeProvider) {
    }

    default void onStop(LifecycleOwner coroutineScopeProvider) {
    }
}
