/*
 * Keeps the arguments of one showVideoGuideButtons call so that Compose can replay it when its
 * scope restarts; invoke takes the composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.ui.dialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of VideoGuideDialog.showVideoGuideButtons:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class VideoGuideButtonsRestart implements Function2 {
    /**
     * These are stored in constructor order, not call order: arg0 and arg2 are the two callbacks,
     * arg1 is the Modifier and arg3 is the boxed changed-flags Integer. A value of another type
     * fails its cast in invoke.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * Only 1 is handled; any other value makes invoke throw IllegalStateException.
     */
    private final int caseId;

    public VideoGuideButtonsRestart(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 1:
                // arg2 is passed before arg1. For example, saved flags of 6 become 6 | 1 = 7
                // before updateChangedFlags.
                VideoGuideDialog.showVideoGuideButtons((Function0) arg0, (Function0) arg2, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
