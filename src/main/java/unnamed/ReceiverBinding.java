/*
 * Adapts a two-argument function into a one-argument one by supplying a fixed ScopeTarget as the
 * first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReceiverBinding implements Function1 {
    public final int variant;
    public final Function2 builder;
    public final ScopeTarget receiver;

    public ReceiverBinding(Function2 function, ScopeTarget target, int variant) {
        this.variant = variant;
        builder = function;
        receiver = target;
    }

    @Override
    public final Object invoke(Object value) {
        // All four branches do the same thing. Every variant value, including ones outside 0 to 2,
        // calls builder with the stored receiver and the argument and returns Unit.
        switch (variant) {
            case 0:
                {
                    ScopeTarget target = this.receiver;
                    // The argument must be a ScopeArgument, or the cast throws ClassCastException
                    // before builder runs.
                    ScopeArgument argument = (ScopeArgument) value;
                    builder.invoke(target, argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScopeTarget target = this.receiver;
                    ScopeArgument argument = (ScopeArgument) value;
                    builder.invoke(target, argument);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScopeTarget target = this.receiver;
                    ScopeArgument argument = (ScopeArgument) value;
                    builder.invoke(target, argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScopeTarget target = this.receiver;
                    ScopeArgument argument = (ScopeArgument) value;
                    builder.invoke(target, argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
