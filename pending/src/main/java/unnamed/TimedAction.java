/*
 * Holds a delay and a Function0 and, when invoked with a Composer, renders one of two composables,
 * picked by which constructor built it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements Function2 {
    public final long delayMillis;
    public final Function0 block;
    public final int kind;

    /**
     * The long-first parameter order sets kind 0, the tappable icon, and the changed argument is
     * not stored.
     */
    public TimedAction(long delayMillis, Function0 block, int changed) {
        this.kind = 0;
        this.delayMillis = delayMillis;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        Composer $composer = (Composer) composer;
        ((Integer) key).intValue();
        switch (kind) {
            case 0:
                // Both branches pass toChangedFlags(1), not the changed value given to the
                // constructor.
                AppHelpers.renderTappableIcon(ChangedFlagsKt.toChangedFlags(1), delayMillis, $composer, block);
                return Unit.INSTANCE;
            default:
                TimedActionRenderer.renderTimedAction(ChangedFlagsKt.toChangedFlags(1), delayMillis, $composer, block);
                return Unit.INSTANCE;
        }
    }

    /**
     * The block-first parameter order sets kind 1, the timed-action renderer.
     */
    public TimedAction(Function0 block, long delayMillis, int changed) {
        this.kind = 1;
        this.block = block;
        this.delayMillis = delayMillis;
    }
}
