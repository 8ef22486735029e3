/*
 * Adapts a composable call to the two-argument function form, replaying the five captured values
 * into ClickableSurfaces.ClickableSurface each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker7 implements Function2 {
    public final Function0 callback;
    public final GradientShader source;
    public final Modifier options;
    public final long delayMillis;
    public final ClickableSurfaceContent holder;

    public ActionInvoker7(
            Function0 callback,
            GradientShader source,
            Modifier options,
            long delayMillis,
            ClickableSurfaceContent holder,
            int flags) {
        this.callback = callback;
        this.source = source;
        this.options = options;
        this.delayMillis = delayMillis;
        this.holder = holder;
    }

    /**
     * The first argument must be the Composer. The second is unboxed, but its value is not passed
     * on, and the changed-flags argument is computed from the constant 1 instead. It always
     * returns Unit.
     */
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int resolvedParam = ChangedFlagsKt.changedFlags(1);
        ClickableSurfaces.ClickableSurface(
                this.callback,
                this.source,
                this.options,
                this.delayMillis,
                this.holder,
                composer,
                resolvedParam);
        return Unit.INSTANCE;
    }
}
