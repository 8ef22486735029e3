/*
 * Holds a transition state as two observable cells, current and target, both starting at the
 * constructor value. The getters read those cells, setCurrentState writes current and setFlag
 * writes target, while the transition start and end callbacks do nothing.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class StateCell extends StateBase {

    public final MutableState current;
    public final MutableState target;

    public StateCell(Object obj) {
        this.current = androidx.compose.runtime.e.k(obj);
        this.target = androidx.compose.runtime.e.k(obj);
    }

    @Override
    public final Object getCurrentState() {
        return ((StateValueImpl) this.current).getValue();
    }

    @Override
    public final Object getTargetState() {
        return ((StateValueImpl) this.target).getValue();
    }

    @Override
    public final void setCurrentState(Object obj) {
        ((StateValueImpl) this.current).setValue(obj);
    }

    @Override
    public final void onTransitionStart(Transition childTransition) {
    }

    @Override
    public final void onTransitionEnd() {
    }

    /**
     * The only way to move the target; it is not compared with the current value.
     */
    public final void setFlag(Boolean bool) {
        ((StateValueImpl) this.target).setValue(bool);
    }
}
