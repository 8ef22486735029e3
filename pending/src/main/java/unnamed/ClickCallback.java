package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click and back wrapper that composables remember per callback (the kind is the R8 lambda id the
 * caller passes): running it runs the callback it wraps.
 */
public final class ClickCallback implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
