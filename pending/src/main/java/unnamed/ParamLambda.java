/*
 * Captures the arguments of one ClickableSurfaces.h call so Compose can rerun that call with a new
 * composer when the scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final Modifier modifier;
    public final int defaultBits;
    public final long colorEnd;
    public final long colorStart;
    public final float strokeWidth;
    public final qbj shape;
    public final int changedBits;
    public final Function2 content;
    public final Function2 trailing;

    public ParamLambda(Modifier modifier, Function2 function2, qbj shape, long j, long j2, float f, Function2 function22, int i, int i2) {
        this.modifier = modifier;
        this.content = function2;
        this.shape = shape;
        this.colorStart = j;
        this.colorEnd = j2;
        this.strokeWidth = f;
        this.trailing = function22;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit of the captured changed flags before updateChangedFlags, as restart
        // lambdas do; the default bits are passed through unchanged.
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        ClickableSurfaces.h(this.modifier, this.content, this.shape, this.colorStart, this.colorEnd, this.strokeWidth, this.trailing, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
