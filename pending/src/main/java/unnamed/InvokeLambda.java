package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click callback that runs the callback it wraps (ContactTimerComponentsKt.WaitingIcon's tap,
 * kind 14; CommonUtils2's avatar tap, 18, and close button, 19): every kind does the same.
 */
public final class InvokeLambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public InvokeLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
