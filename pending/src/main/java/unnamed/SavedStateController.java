/*
 * Attaches a saved-state registry to its owner's lifecycle. performAttach must run while the
 * owner's lifecycle is still INITIALIZED and must not have run before. When both hold, it invokes
 * the attach callback, registers a RestartObserver and sets the attached flag. It also keeps a
 * restored bundle, insertion-ordered keyed providers and state flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final SavedStateOwner owner;

    public final LockObject lock = new LockObject(13);

    public boolean attached;
    public Bundle restoredState;

    public boolean allowingSavingState;
    /**
     * LinkedHashMap keeps providers in the order their keys were first put.
     */
    public final LinkedHashMap keyToProviders;

    public final DispatchingCallable onAttach;

    public boolean restored;

    public SavedStateController(SavedStateOwner savedStateOwner, DispatchingCallable dispatchingCallable) {
        this.owner = savedStateOwner;
        this.onAttach = dispatchingCallable;
        this.keyToProviders = new LinkedHashMap<>();
        this.allowingSavingState = true;
    }

    public final void performAttach() {
        LifecycleHost lifecycleHost = this.owner;
        // If the owner has left INITIALIZED, the call goes to RuntimeErrors.failWith and no
        // callback runs and no observer is added.
        if (((LifecycleTracker) lifecycleHost.getLifecycle()).state != LifecycleState.INITIALIZED) {
            RuntimeErrors.failWith("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            this.onAttach.invoke();
            lifecycleHost.getLifecycle().addObserver(new RestartObserver(this, 0));
            // Set last, after the callback and observer, so a second call takes the
            // already-attached branch below.
            this.attached = true;
        } else {
            RuntimeErrors.failWith("SavedStateRegistry was already attached.");
        }
    }
}
