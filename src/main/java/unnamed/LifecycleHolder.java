/*
 * LifecycleOwner backed by its own LifecycleRegistry, whose state is driven by two separately set
 * LifecycleState fields; both start at INITIALIZED. Changing either field has no effect on the
 * registry until updateState is called.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleRegistry registry;
    public LifecycleState currentState;
    public LifecycleState targetState;

    public LifecycleHolder() {
        this.registry = new LifecycleRegistry(this);
        LifecycleState initialized = LifecycleState.INITIALIZED;
        this.targetState = initialized;
        this.currentState = initialized;
    }

    // Moves the registry to the lower of both states; a registry still INITIALIZED is never moved to DESTROYED.
    public final void updateState() {
        LifecycleState next = this.currentState.ordinal() < this.targetState.ordinal() ? this.currentState : this.targetState;
        if(this.registry.getCurrentState() == Lifecycle.State.INITIALIZED && next == LifecycleState.DESTROYED) {
            return;
        }
        // Maps by ordinal into Lifecycle.State, so LifecycleState must declare its constants in
        // the same order; for example, current STARTED and target CREATED yield CREATED.
        this.registry.setCurrentState(Lifecycle.State.values()[next.ordinal()]);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
