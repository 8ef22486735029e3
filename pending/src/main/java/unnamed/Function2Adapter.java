/*
 * Adapts a two-argument function to a one-argument one. invoke casts its argument to
 * GridItemProvider, calls the stored action with the stored receiver and that item, and returns
 * Unit. Every branch of the switch makes the same call, so index does not change what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements Function1 {
    public final int index;
    public final Function2 action;
    public final ReceiverHolder receiver;

    public Function2Adapter(Function2 action, ReceiverHolder receiver, int index) {
        this.index = index;
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        ReceiverHolder receiver = this.receiver;
        Function2 action = this.action;
        // A non-GridItemProvider argument fails here with ClassCastException before the action
        // runs.
        GridItemProvider item = (GridItemProvider) obj;
        switch (index) {
            case 0:
                {
                    action.invoke(receiver, item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke(receiver, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke(receiver, item);
                    return Unit.INSTANCE;
                }
        }
    }
}
