/*
 * A one-argument lambda that ignores its argument and returns the holder's state field, reading it
 * anew on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OuterFieldLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final StateHolder7 stateHolder;

    public OuterFieldLambda(StateHolder7 stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.stateHolder.state;
    }
}
