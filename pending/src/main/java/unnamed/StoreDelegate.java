/*
 * A Compose State whose value follows a transition store. Each read takes a fresh snapshot and
 * maps its states to values through onWrite. It then hands the holder a new target, together with
 * an AnimationSpec from onRead, and returns the holder's current value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StoreDelegate implements State {
    public final LazyStateCache store;
    public final TransitionAnimationState holder;
    public Function1 onRead;
    public Function1 onWrite;

    public StoreDelegate(LazyStateCache lazyStateCache, TransitionAnimationState transitionAnimationState, Function1 function1, Function1 function12) {
        this.store = lazyStateCache;
        this.holder = transitionAnimationState;
        this.onRead = function1;
        this.onWrite = function12;
    }

    /**
     * onWrite maps a state to a value, and onRead maps the snapshot to the AnimationSpec used.
     */
    public final void refresh(StateSnapshot stateSnapshot) {
        Object objInvoke = this.onWrite.invoke(stateSnapshot.getTargetState());
        // While the store is seeking, both the initial and target values are set. Otherwise only
        // the target changes and the running animation continues from where it is.
        if (this.store.store.isSeeking()) {
            this.holder.updateInitialAndTarget(this.onWrite.invoke(stateSnapshot.getInitialState()), objInvoke, (AnimationSpec) this.onRead.invoke(stateSnapshot));
        } else {
            this.holder.updateTarget(objInvoke, (AnimationSpec) this.onRead.invoke(stateSnapshot));
        }
    }

    @Override
    public final Object getValue() {
        // Refreshes on every read, so the value follows the latest snapshot.
        refresh(this.store.store.snapshot());
        return ((MutableState) this.holder.valueState).getValue();
    }
}
