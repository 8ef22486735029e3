/*
 * Ties a composition to lifecycle callbacks: stop and dispose both call the composition's z, and
 * start does nothing, so a stopped composition gets the same call as a disposed one.
 */
package unnamed;

public final class ComposeLifecycleObserver
        implements LifecycleCallbacks {
    public final androidx.compose.runtime.a composition;

    public ComposeLifecycleObserver(androidx.compose.runtime.a composition) {
        this.composition = composition;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {
        this.composition.z();
    }

    @Override
    public final void onDispose() {
        this.composition.z();
    }
}
