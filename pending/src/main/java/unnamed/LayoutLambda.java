/*
 * Restart lambda that re-invokes RumUtilsKt.constrainedLayout with the modifier, content, measure
 * policy and default bits captured at construction, using the composer passed as its first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    final Modifier modifier;
    final Function2<Composer, Integer, Unit> content;
    final MeasurePolicy measurePolicy;
    final int changed;
    final int defaultBits;

    public LayoutLambda(Modifier modifier, Function2 content,
                        MeasurePolicy measurePolicy, int changed, int defaultBits) {
        // Arity two: the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; changed | 1 sets bit 0 before the value goes
        // through updateChangedFlags.
        RumUtilsKt.constrainedLayout(modifier, content, measurePolicy, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
