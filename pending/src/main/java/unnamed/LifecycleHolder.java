package unnamed;

public final class LifecycleHolder implements DialogHost {
    public final ServiceHandler registry;
    public LifecycleState currentState;
    public LifecycleState targetState;

    public LifecycleHolder() {
        this.registry = new ServiceHandler(this, true);
        LifecycleState initialized = LifecycleState.INITIALIZED;
        this.targetState = initialized;
        this.currentState = initialized;
    }

    // Moves the registry to the lower of both states; a registry still INITIALIZED is never moved to DESTROYED.
    public final void updateState() {
        // The state with the lower ordinal is chosen, so the registry never moves ahead of either
        // currentState or targetState.
        LifecycleState next = this.currentState.ordinal() < this.targetState.ordinal() ? this.currentState : this.targetState;
        if(this.registry.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            return;
        }
        this.registry.moveTo(next);
    }

    @Override
    public LifecycleBase getLifecycle() {
        return this.registry;
    }
}
