/*
 * Wraps a two-argument action as a no-argument one: calling it passes the owner's payload and
 * ActionEvent.PRIMARY to the action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryInvokeAction implements Function0 {
    public final int kind;
    public final ActionItem owner;

    public final Function2 action;

    public PrimaryInvokeAction(Function2 function2, ActionItem item, int i) {
        this.kind = i;
        this.action = function2;
        this.owner = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                action.invoke(((ActionItem) owner).payload, ActionEvent.PRIMARY);
                return Unit.INSTANCE;
            default:
                action.invoke(((ActionItem) owner).payload, ActionEvent.PRIMARY);
                return Unit.INSTANCE;
        }
    }
}
