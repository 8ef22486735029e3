/*
 * Packages a one-argument handler and the state it should receive as a no-argument Kotlin
 * function, so a caller can run the handler later without holding the state itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the stored handler with the stored state.
 */
public final class ActionInvoker2 implements Function0 {
    public final int _adapterId;
    public final Function1 onClick;
    public final ActionState state;

    public ActionInvoker2(Function1 handler, ActionState state, int index) {
        super();
        this._adapterId = index;
        this.onClick = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The index chosen at construction does not change the outcome: each branch applies
        // onClick to state and returns Unit.INSTANCE.
        switch (_adapterId) {
            case 0:
                onClick.invoke(state);
                return Unit.INSTANCE;
            case 1:
                onClick.invoke(state);
                return Unit.INSTANCE;
            default:
                onClick.invoke(state);
                return Unit.INSTANCE;
        }
    }
}
