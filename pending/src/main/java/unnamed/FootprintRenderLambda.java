/*
 * Replays one of two footprint composables that each take a single PaddingValues, so one class
 * serves both restart blocks. caseId is fixed at construction and read on every invoke. The flags
 * come from the capture, not from the second invoke argument.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.feature.footprint.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ScrollMetrics3;

/**
 * Recompose block of FootprintScreenKt.FootprintBackground, FootprintScreenKt.FootprintHeader:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class FootprintRenderLambda implements Function2 {
    /**
     * For either case, arg0 is the PaddingValues and arg1 the boxed changed flags.
     */
    private final Object arg0;
    private final Object arg1;
    /**
     * 1 restarts the header and 2 the background. Any other value makes every invoke throw
     * IllegalStateException, for example "case 0".
     */
    private final int caseId;

    public FootprintRenderLambda(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 1:
                FootprintScreenKt.FootprintHeader((PaddingValues) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 2:
                FootprintScreenKt.FootprintBackground((PaddingValues) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
