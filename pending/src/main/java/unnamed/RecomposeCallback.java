/*
 * Re-runs CheckProfileBanner or PersonalityQuestionCard when Compose restarts them. The
 * constructor used fixes arity at 5 or 6, and invoke combines it with caseId as arity * 1000 +
 * caseId, so 5004 selects the banner and 6008 the card. The captured changed flags are ORed with 1
 * and passed through updateChangedFlags to force the restart. Any other key throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of CheckProfileBannerKt.CheckProfileBanner, PersonalityQuestionSection2.PersonalityQuestionCard:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class RecomposeCallback implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private final int arity;
    private final int caseId;

    /**
     * The five-argument form: arg0 is a Function0, arg1 the Modifier, arg2 the changed flags and
     * arg3 an Integer; caseId 4 gives key 5004.
     */
    public RecomposeCallback(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arity = 5;
        this.caseId = caseId;
    }

    /**
     * The six-argument form: arg0 is the card content, arg1 a Boolean, arg2 the Modifier, arg3 a
     * Function0 and arg4 the changed flags; caseId 8 gives key 6008.
     */
    public RecomposeCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arity = 6;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (arity * 1000 + caseId) {
            case 5004:
                // The arguments go in CheckProfileBanner's own order, with the flags first and the
                // composer third, not in the order they were captured.
                CheckProfileBannerKt.CheckProfileBanner(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Integer) arg3, (Composer) composer, (Modifier) arg1, (Function0) arg0);
                return Unit.INSTANCE;
            case 6008:
                PersonalityQuestionSection2.PersonalityQuestionCard((PersonalityQuestionCardContent) arg0, (Boolean) arg1, (Modifier) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
