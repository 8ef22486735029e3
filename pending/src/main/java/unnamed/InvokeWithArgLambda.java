/*
 * Turns a one-argument function and its argument into a no-argument function: invoke calls action
 * with argument and returns Unit. Every kind, from 0 to 3 or any other value, takes that same
 * path, so the kind never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgLambda
implements Function0 {
    public final int kind;
    public final Function1 action;
    public final ActionArgument argument;

    public InvokeWithArgLambda(Function1 action, ActionArgument argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        ActionArgument actionArgument = this.argument;
        Function1 function1 = this.action;
        switch (n) {
            case 0: {
                function1.invoke(actionArgument);
                return Unit.INSTANCE;
            }
            case 1: {
                function1.invoke(actionArgument);
                return Unit.INSTANCE;
            }
            case 2: {
                function1.invoke(actionArgument);
                return Unit.INSTANCE;
            }
            case 3: 
        }
        function1.invoke(actionArgument);
        return Unit.INSTANCE;
    }
}
