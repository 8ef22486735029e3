/*
 * Callback that subtracts each incoming float from a shared FloatRef and passes the new total to
 * the wrapped callback. Both kinds behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class ProgressDecrementer implements Function1 {
    public final int kind;
    public final Ref.FloatRef value;
    public final Function1 callback;

    public ProgressDecrementer(Ref.FloatRef value, Function1 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Function1 callback = this.callback;
        Ref.FloatRef holder = this.value;
        // Unboxing throws NullPointerException for a null input.
        float delta = (Float) input;
        switch (this.kind) {
            case 0:
                // The holder is updated before the callback runs. For example, 1.0 minus a delta
                // of 0.25 sends 0.75 and leaves 0.75 stored for the next call.
                callback.invoke(holder.element -= delta);
                return Unit.INSTANCE;
            default:
                callback.invoke(holder.element -= delta);
                return Unit.INSTANCE;
        }
    }
}
