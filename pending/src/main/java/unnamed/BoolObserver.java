/*
 * Wraps a DispatcherCallback for the given dispatcher in an ObservableState, registers itself as
 * that state's observer, and ignores every change notification.
 */
package unnamed;

public final class BoolObserver extends StateObserver {

    public final ObservableState stateFlow;

    public BoolObserver(BackDispatcher dispatcher) {
        ObservableState observableState = new ObservableState(new DispatcherCallback(dispatcher, 10));
        observableState.addObserver(this);
        this.stateFlow = observableState;
    }

    @Override
    public final void onChanged(boolean onBackCallback) {
    }
}
