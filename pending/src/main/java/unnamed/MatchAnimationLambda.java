/*
 * Two-argument composable lambda that renders the match animation overlay with the stored
 * animation type and finish callback. The kind field selects a switch branch, but both branches
 * make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents;
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchAnimationLambda implements Function2 {
    public final int kind;
    public final MatchAnimationType animationType;
    public final Function0 onFinished;

    /**
     * Only the last int becomes kind; the third constructor argument is not stored.
     */
    public MatchAnimationLambda(MatchAnimationType matchAnimationType, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.animationType = matchAnimationType;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int i = ChangedFlagsKt.updateChangedFlags(7);
                FootprintComponents.MatchAnimationOverlay(this.animationType, this.onFinished, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                int v = ChangedFlagsKt.updateChangedFlags(7);
                FootprintComponents.MatchAnimationOverlay(this.animationType, this.onFinished, composer2, v);
                return Unit.INSTANCE;
        }
    }
}
