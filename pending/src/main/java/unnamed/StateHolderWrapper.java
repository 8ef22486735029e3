/*
 * Adapts a StateHolder to both StateContainer and StateSink: accepted updates are added to the
 * held holder, and newEmpty returns a wrapper around a new StateHolder(0).
 */
package unnamed;

public final class StateHolderWrapper implements StateContainer, StateSink {
    public final StateHolder holder;

    public StateHolderWrapper(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(StateUpdate update) {
        holder.add(update);
    }

    @Override
    public final StateHolder getHolder() {
        return holder;
    }

    @Override
    public final StateContainer newEmpty() {
        return new StateHolderWrapper(new StateHolder(0));
    }
}
