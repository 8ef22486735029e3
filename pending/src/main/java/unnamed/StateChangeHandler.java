/*
 * Ties a value's life to a lifecycle: on ON_START the factory creates the value from the source
 * and stores it in the shared ValueBox, and on ON_STOP the value is disabled and cleared. Other
 * events leave the box unchanged.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class StateChangeHandler implements LifecycleEventObserver {
    public final StateSource source;
    public final ValueBox holder;
    public final Function1 factory;

    public StateChangeHandler(StateSource stateSource, ValueBox holder, Function1 factory) {
        this.source = stateSource;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner scope, androidx.lifecycle.Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ValueBox holder = this.holder;
        // The ordinals follow Lifecycle.Event order, so 1 is ON_START and 4 is ON_STOP.
        switch (ordinal) {
            case 1:
                // Overwrites whatever the box held before.
                holder.element = this.factory.invoke(this.source);
                return;
            case 4:
                {
                    // The box holds null if no ON_START came first; clearing it lets the next
                    // start create a fresh value.
                    ToggleAction toggleAction = (ToggleAction) holder.element;
                    if (toggleAction != null) {
                        toggleAction.disable();
                    }
                    holder.element = null;
                    return;
                }
            default:
                return;
        }
    }
}
