/*
 * Stores one to three values from a composable call and replays the matching call on invoke. Which
 * constructor was used sets arity, and arity together with caseId forms a single switch key. The
 * last value each constructor fills is always the changed flags. All slots are plain Objects, so
 * type errors surface only as ClassCastExceptions in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of JpkiVerificationComponents.MyNumberCommentText, JpkiVerificationComponents.OrDivider, JpkiVerificationComponents.PrecautionsList, MatchUserViews.ProfileImage, RetireReportKt.showCount, TlvItem.RenderContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class IndexedRestartLambda implements Function2 {
    /**
     * The one-value constructor fills arg0, the two-value one fills arg0 and arg1, and the
     * three-value one fills arg0 to arg2; no constructor shown fills arg3.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    /**
     * Fixed by the constructor used: 2 for one captured value, 3 for two, 4 for three.
     */
    private final int arity;
    private final int caseId;

    public IndexedRestartLambda(Object arg0, int caseId) {
        this.arg0 = arg0;
        this.arity = 2;
        this.caseId = caseId;
    }

    public IndexedRestartLambda(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arity = 3;
        this.caseId = caseId;
    }

    public IndexedRestartLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arity = 4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Folds both numbers into one key, for example arity 3 with caseId 9 gives 3009. Keys only
        // stay distinct while caseId is below 1000.
        switch (arity * 1000 + caseId) {
            case 2015:
                // For arity 2, arg0 is the flags itself; these three components take the flags
                // first and the composer second.
                JpkiVerificationComponents.PrecautionsList(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 2016:
                JpkiVerificationComponents.MyNumberCommentText(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 2017:
                JpkiVerificationComponents.OrDivider(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 3009:
                // arg0 is the image String and arg1 the flags; a null flags value fails on
                // unboxing.
                MatchUserViews.ProfileImage((String) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 4007:
                // showCount takes the count, then the flags, the composer and the Modifier, so
                // arg2 is used before arg1 here.
                RetireReportKt.showCount((Integer) arg0, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (Modifier) arg1);
                return Unit.INSTANCE;
            // RenderContent is called on the captured TlvItem instance, with arg1 as its callback
            // and arg2 as the flags.
            case 4026:
                ((TlvItem) arg0).RenderContent((Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                // Any pairing not listed, such as arity 2 with caseId 9, throws with both numbers
                // in the message.
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
