/*
 * Replays either MessageSuggestionItem or showLikeHistoryItem on recomposition. Each constructor
 * fixes an arity tag, and invoke combines that tag with caseId into one switch key, so the two
 * shapes of captured arguments cannot be confused. The matching branch casts the fields back and
 * calls the composable with the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.likehistory.*;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LikeHistory;

/**
 * Recompose block of LikeHistoryComposeKt.showLikeHistoryItem, MessageSuggestionItemKt.MessageSuggestionItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class ItemRestartLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private Object arg7;
    private Object arg8;
    private Object arg9;
    private final int arity;
    private final int caseId;

    /**
     * In the four-argument form, case 5004 reads arg0 to arg2 as the suggestion, its callback and
     * a Boolean, and arg3 as the boxed changed flags. arity is 5, and arg4 to arg9 stay null.
     */
    public ItemRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arity = 5;
        this.caseId = caseId;
    }

    /**
     * The ten-argument form sets arity 10 and caseId 0, so its key is always 10000.
     */
    public ItemRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arity = 10;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The key is arity times 1000 plus caseId. The short form with caseId 4 gives 5004; with
        // caseId 3 it gives 5003 and throws.
        switch (arity * 1000 + caseId) {
            case 5004:
                MessageSuggestionItemKt.MessageSuggestionItem((MessageSuggestion) arg0, (Function1) arg1, (Boolean) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 10000:
                // Only arg8 gets its lowest bit set before updateChangedFlags; arg9 is passed on
                // as given.
                LikeHistoryComposeKt.showLikeHistoryItem((LikeHistory) arg0, (Boolean) arg1, (Boolean) arg2, (Function1) arg3, (Function1) arg4, (Function1) arg5, (Function1) arg6, (Modifier) arg7, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg8) | 1), (Integer) arg9);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
