/*
 * Adapts a two-argument action to a one-argument callback. Each call casts its argument to Event3,
 * passes the stored receiver and that event to the action, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker10 implements Function1 {
    /**
     * Selects a switch branch, but every branch, including default, does the same cast and call,
     * so the value does not change the result.
     */
    public final int kind;

    public final Function2 action;
    public final exg receiver;

    public ActionInvoker10(Function2 function2, exg exgVar, int i) {
        this.kind = i;
        this.action = function2;
        this.receiver = exgVar;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Event3 argument fails here with ClassCastException before the action runs;
                // a null argument passes the cast and reaches the action as null.
                Event3 event3 = (Event3) obj;
                this.action.invoke(this.receiver, event3);
                return Unit.INSTANCE;
            case 1:
                Event3 event32 = (Event3) obj;
                this.action.invoke(this.receiver, event32);
                return Unit.INSTANCE;
            case 2:
                Event3 event33 = (Event3) obj;
                this.action.invoke(this.receiver, event33);
                return Unit.INSTANCE;
            case 3:
                Event3 event34 = (Event3) obj;
                this.action.invoke(this.receiver, event34);
                return Unit.INSTANCE;
            case 4:
                Event3 event35 = (Event3) obj;
                this.action.invoke(this.receiver, event35);
                return Unit.INSTANCE;
            default:
                Event3 event36 = (Event3) obj;
                this.action.invoke(this.receiver, event36);
                return Unit.INSTANCE;
        }
    }
}
