/*
 * Keeps at most one StoreDelegate in valueState, built lazily from the parent Transition's current
 * state and the ResultHandlers factory. The first getOrCreate call builds a StateEntry and a
 * delegate, stores the delegate and appends the entry to the parent's entries. Every later call
 * reuses the stored delegate, rebinds its getter and setter, and refreshes it at the parent's play
 * time.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LazyStateCache {
    public final ResultHandlers factory;
    public final Transition store;
    public final MutableState valueState;

    public LazyStateCache(Transition parent, ResultHandlers factory, String str) {
        this.store = parent;
        this.factory = factory;
        this.valueState = androidx.compose.runtime.e.k(null);
    }

    // Creates the delegate on first use and registers its entry with the parent.
    public final StoreDelegate getOrCreate(Function1 getter, Function1 setter) {
        MutableState state = this.valueState;
        StoreDelegate delegate = (StoreDelegate) ((SnapshotValueState) state).getValue();
        Transition parent = this.store;
        if (delegate == null) {
            // setter runs twice on the same current state: one result seeds the StateEntry, and
            // the other goes to the factory's create function.
            Object getValue = setter.invoke(parent.transitionState.current());
            Object getSnapshot = setter.invoke(parent.transitionState.current());
            ResultHandlers handlers = this.factory;
            ComposeCallback callback = (ComposeCallback) handlers.create.invoke(getSnapshot);
            callback.reset();
            StateEntry entry = new StateEntry(parent, getValue, callback, handlers);
            delegate = new StoreDelegate(this, entry, getter, setter);
            ((SnapshotValueState) state).setValue(delegate);
            parent.entries.add(entry);
        }
        delegate.store = setter;
        delegate.onRead = getter;
        delegate.refresh(parent.playTime());
        return delegate;
    }
}
