/*
 * A Modifier node that stays in its State's listener list whenever that State is an
 * EventBroadcaster. onAttach registers it, onDetach removes it, and setState moves the
 * registration when the State changes.
 */
package unnamed;


import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
public final class StateSubscriber extends Modifier.Node {
    public State state;

    @Override
    public final boolean isRetained() {
        return false;
    }

    public StateSubscriber(State stateValue) {
        this.state = stateValue;
    }

    @Override
    public final void onAttach() {
        // setState removes the node before adding it, so reattaching leaves a single entry rather
        // than a duplicate.
        setState(this.state);
    }

    @Override
    public final void onDetach() {
        State stateValue = this.state;
        if (stateValue instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue).listeners.remove(this);
        }
    }

    /**
     * The node registers here whether or not it is attached.
     */
    public final void setState(State stateValue) {
        State stateValue2 = this.state;
        if (stateValue2 instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue2).listeners.remove(this);
        }
        if (stateValue instanceof EventBroadcaster) {
            ((EventBroadcaster) stateValue).listeners.add(this);
        }
        this.state = stateValue;
    }
}
