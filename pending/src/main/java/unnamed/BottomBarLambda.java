/*
 * Re-runs ProgressIndicators.ProgressPulse with the arguments captured at construction, as a
 * Function2 that is handed a Composer and can be invoked again later to redraw the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Function1 onValueChange;
    /**
     * Changed-bit flags from the original call; the same value is reused on every later
     * invocation.
     */
    public final int flags;

    public BottomBarLambda(Function0 function0, Modifier modifier, long j, long j2, float f, Function1 function1, int i) {
        this.onClick = function0;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.onValueChange = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second is ignored. Bit 0 of the captured
        // flags is always set before ChangedFlagsKt.update transforms them.
        ProgressIndicators.ProgressPulse(this.onClick, this.modifier, this.containerColor, this.contentColor, this.elevation, this.onValueChange, (Composer) obj, ChangedFlagsKt.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
