/*
 * A zero-argument function that reads the handler's flagState as a MutableState of Boolean each
 * time it is called. It returns the current value, so a null value throws on unboxing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ViewModelBoundLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final KeyEventHandler handler;

    public ViewModelBoundLambda(KeyEventHandler keyEventHandler) {
        super(0);
        this.handler = keyEventHandler;
    }

    @Override
    public final Object invoke() {
        Boolean value = (Boolean) ((MutableState) this.handler.flagState).getValue();
        return Boolean.valueOf(value.booleanValue());
    }
}
