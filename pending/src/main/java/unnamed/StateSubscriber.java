package unnamed;


import androidx.compose.ui.Modifier;
public final class StateSubscriber extends Modifier.Node {
    public StateValue state;

    @Override
    public final boolean isRetained() {
        return false;
    }

    public StateSubscriber(StateValue stateValue) {
        this.state = stateValue;
    }

    @Override
    public final void onAttach() {
        setState(this.state);
    }

    @Override
    public final void onDetach() {
        StateValue stateValue = this.state;
        if (stateValue instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue).listeners.remove(this);
        }
    }

    public final void setState(StateValue stateValue) {
        StateValue stateValue2 = this.state;
        if (stateValue2 instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue2).listeners.remove(this);
        }
        if (stateValue instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue).listeners.add(this);
        }
        this.state = stateValue;
    }
}
