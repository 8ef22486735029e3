/*
 * Recomposes the like-to-me screen. The block keeps the controller and the changed flags from the
 * composition that created it, and each invoke calls LikeToMeScreen with them, with bit 0 forced
 * on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LikeToMeScreen again with the captured arguments.
 */
public final class ScreenRestartBlock implements Function2 {
    public final LikeToMeController controller;
    public final int changedFlags;

    public ScreenRestartBlock(LikeToMeController controller, int changedFlags) {
        this.controller = controller;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's own int is discarded after unboxing; only the captured flags reach the
        // screen, for example 2 becoming updateChangedFlags(3).
        LikeToMeContentKt.LikeToMeScreen(this.controller, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
