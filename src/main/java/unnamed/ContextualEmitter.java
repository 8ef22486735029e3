/*
 * Bridges a flow to a plain callback: emit runs the callback synchronously on the collecting
 * coroutine without suspending and returns Unit.INSTANCE after each value.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Sends each collected value's payload to the callback along with the stored context. A kind of 0
 * reads values as ContextEvent; any other kind reads them as NavigateToNext.
 */
public final class ContextualEmitter implements FlowCollector {
    /**
     * Fixed at construction; it decides the cast in emit, so a value of the other type fails with
     * ClassCastException.
     */
    public final int kind;
    public final Function2 callback;
    public final Context context;

    public ContextualEmitter(Function2 function, Context context, int i) {
        kind = i;
        callback = function;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = null;
        Context context = this.context;
        Function2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ContextEvent event = (ContextEvent) value;
                    // A null value goes to ExceptionThrower.throwNoWhenBranchMatched instead of
                    // the callback; unit would stay null only if that call returned.
                    if (event != null) {
                        callback.invoke(event.payload, context);
                        unit = Unit.INSTANCE;
                    } else {
                        ExceptionThrower.throwNoWhenBranchMatched();
                    }
                    return unit;
                }
            default:
                {
                    NavigateToNext effect = (NavigateToNext) value;
                    if (effect != null) {
                        // Only the URI of the navigation effect is passed on, as the callback's
                        // first argument with the context second.
                        callback.invoke(effect.getUri(), context);
                        unit = Unit.INSTANCE;
                    } else {
                        ExceptionThrower.throwNoWhenBranchMatched();
                    }
                    return unit;
                }
        }
    }
}
