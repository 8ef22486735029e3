/*
 * Replays either a VerificationScreenKt.iconButton call or a FlickCardButtonsKt.FlickIconButton
 * call. The constructor that ran sets arity to 4 or 7, and the caller's caseId then picks the
 * composable. The captured values are cast back in invoke and passed with the restart's composer
 * and the forced flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import jp.co.lanvonix.cocotsure.feature.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of FlickCardButtonsKt.FlickIconButton, VerificationScreenKt.iconButton:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class IconButtonUpdater implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private final int arity;
    private final int caseId;

    /**
     * arg2 stays null here. For iconButton, arg0 is its Integer argument, arg1 the flags and arg3
     * the click callback.
     */
    public IconButtonUpdater(Object arg0, Object arg1, int caseId, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arity = 4;
        this.caseId = caseId;
    }

    public IconButtonUpdater(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arity = 7;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The key is arity*1000 + caseId. The four-argument constructor with caseId 26 gives 4026,
        // and the seven-argument one with caseId 1 gives 7001. Any other pair throws, for example
        // arity 4 with caseId 1 (4001) throws "case 4/1".
        switch (arity * 1000 + caseId) {
            case 4026:
                VerificationScreenKt.iconButton((Integer) arg0, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 7001:
                // For this call, arg5 holds the captured flags.
                FlickCardButtonsKt.FlickIconButton((FlickStateAccessors) arg0, (Painter) arg1, (ComposableLambda) arg2, (Modifier) arg3, (Function0) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
