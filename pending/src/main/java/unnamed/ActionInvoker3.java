/*
 * Adapts a two-argument action into a one-argument function by binding a fixed receiver as its
 * first argument. Each call casts its single argument to Event3, passes the receiver and that
 * event to the stored action, and returns Unit. The kind value chooses a branch of the switch, but
 * every branch, including default, does the same work, so any kind value gives the same behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker3 implements Function1 {
    /**
     * Picks the switch branch in invoke; values outside 0 to 13 go to the default branch.
     */
    public final int kind;
    /**
     * Always called with the receiver first and the event second.
     */
    public final Function2 action;
    public final ReceiverScope receiver;

    public ActionInvoker3(Function2 function2, ReceiverScope receiverScope, int i) {
        this.kind = i;
        this.action = function2;
        this.receiver = receiverScope;
    }

    /**
     * A value that is not an Event3 fails the cast with a ClassCastException before the action
     * runs. Whatever the action returns is dropped, and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object object) {
        // Branches 0 to 13 and the default branch match statement for statement, so adding a kind
        // changes nothing unless its branch is written to differ.
        switch(this.kind) {
            case 0:
                Function2 function1 = this.action;
                ReceiverScope scope = this.receiver;
                // The action runs on the caller's thread, and an exception it throws reaches the
                // caller of invoke.
                function1.invoke(scope, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 1:
                Function2 function12 = this.action;
                ReceiverScope scope2 = this.receiver;
                function12.invoke(scope2, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 2:
                Function2 function13 = this.action;
                ReceiverScope scope3 = this.receiver;
                function13.invoke(scope3, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 3:
                Function2 function14 = this.action;
                ReceiverScope scope4 = this.receiver;
                function14.invoke(scope4, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 4:
                Function2 function15 = this.action;
                ReceiverScope scope5 = this.receiver;
                function15.invoke(scope5, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 5:
                Function2 function16 = this.action;
                ReceiverScope scope6 = this.receiver;
                function16.invoke(scope6, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 6:
                Function2 function17 = this.action;
                ReceiverScope scope7 = this.receiver;
                function17.invoke(scope7, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 7:
                Function2 function18 = this.action;
                ReceiverScope scope8 = this.receiver;
                function18.invoke(scope8, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 8:
                Function2 function19 = this.action;
                ReceiverScope scope9 = this.receiver;
                function19.invoke(scope9, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 9:
                Function2 function110 = this.action;
                ReceiverScope scope10 = this.receiver;
                function110.invoke(scope10, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 10:
                Function2 function111 = this.action;
                ReceiverScope scope11 = this.receiver;
                function111.invoke(scope11, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 11:
                Function2 function112 = this.action;
                ReceiverScope scope12 = this.receiver;
                function112.invoke(scope12, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 12:
                Function2 function113 = this.action;
                ReceiverScope scope13 = this.receiver;
                function113.invoke(scope13, (Event3)(Event3)object);
                return Unit.INSTANCE;
            case 13:
                Function2 function114 = this.action;
                ReceiverScope scope14 = this.receiver;
                function114.invoke(scope14, (Event3)(Event3)object);
                return Unit.INSTANCE;
            // Catches negative kinds and kinds of 14 or more, and treats them like the numbered
            // cases.
            default:
                Function2 function115 = this.action;
                ReceiverScope scope15 = this.receiver;
                function115.invoke(scope15, (Event3)(Event3)object);
                return Unit.INSTANCE;
        }


    }
}
