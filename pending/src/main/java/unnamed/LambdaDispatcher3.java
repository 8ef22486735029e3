/*
 * Replays one of three composables on recomposition, chosen by caseId: ProfileProperties.dispatch
 * (7), BonusPointHistoryContent.BonusPointHistoryScreen (12) or
 * PersonalityQuestionComposablesKt.CommentTitle (16). The constructor captures two arguments and
 * the boxed changed flags; invoke casts them to the types the chosen case needs and passes the
 * composer it receives.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of BonusPointHistoryContent.BonusPointHistoryScreen, PersonalityQuestionComposablesKt.CommentTitle, ProfileProperties.dispatch:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class LambdaDispatcher3 implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    /**
     * In every case arg2 holds the changed flags as an Integer, while arg0 and arg1 change meaning
     * with caseId.
     */
    private final int caseId;

    public LambdaDispatcher3(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            // Case 7 calls an instance method: arg0 is the ProfileProperties receiver and arg1 the
            // callback it takes.
            case 7:
                ((ProfileProperties) arg0).dispatch((Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 12:
                BonusPointHistoryContent.BonusPointHistoryScreen((Function0) arg0, (CheckableTagViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 16:
                PersonalityQuestionComposablesKt.CommentTitle((PersonalityQuestionMaster.ColorTheme) arg0, (Context) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            // Ids other than 7, 12 and 16 throw, naming the id.
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
