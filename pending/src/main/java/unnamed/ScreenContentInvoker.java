/*
 * Restart lambda that re-invokes ThreeSlotBox with the arguments captured at construction: the
 * modifier, two long values, three composable slots and the changed flags. It uses the Composer
 * handed to invoke. Because every argument is held, the box can be drawn again later with the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    public final ComposableLambda thirdSlot;
    public final int changed;

    public ScreenContentInvoker(Modifier modifier, long firstValue, long secondValue, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, int changed) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags; changed 6, for example,
        // becomes 7. The second argument to invoke is not read.
        CommonUtils4.ThreeSlotBox(this.modifier, this.firstValue, this.secondValue, this.firstSlot, this.secondSlot, this.thirdSlot, ((Composer)object0), ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
