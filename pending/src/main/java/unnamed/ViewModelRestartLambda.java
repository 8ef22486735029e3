/*
 * Replays one of six dialog or input composables from the values captured at the call site. The
 * constructor chosen sets kind to 0, 1 or 2, and the kind 1 constructor also takes a caseId.
 * invoke folds the two into one key, kind * 1000 + caseId, and dispatches on it. Each case casts
 * the stored Objects back to its composable's parameter types and passes in the composer that
 * Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of AuthErrorDialogs.showAppCheckContactErrorDialog, AuthErrorDialogs.showMultipleUserErrorDialog, AuthErrorDialogs.showPlayStoreBindErrorDialog, AuthErrorDialogs.showRetireErrorDialog, AuthErrorDialogs.showSignupAppCheckErrorDialog, RetireReportKt.showTextInput:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ViewModelRestartLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    /**
     * Only the constructors set this: 0 for the form without a caseId, 1 when a caseId is given
     * and 2 for the MyProfileViewModel form.
     */
    private final int kind;
    private final int caseId;

    public ViewModelRestartLambda(Function0 arg0, AuthErrorViewModel arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * The caseId must be 1 to 4 for invoke to find a case; for example, caseId 3 gives key 1003,
     * which is showRetireErrorDialog, while caseId 0 gives key 1000, which has no case and throws.
     */
    public ViewModelRestartLambda(Function0 arg0, AuthErrorViewModel arg1, int arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = 1;
        this.caseId = caseId;
    }

    public ViewModelRestartLambda(MyProfileViewModel arg0, Function0 arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 2;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Multiplying by 1000 keeps each kind's caseIds apart while they stay below 1000, and key
        // 0 is the only kind 0 key because that constructor fixes caseId at 0.
        switch (kind * 1000 + caseId) {
            case 0:
                AuthErrorDialogs.showAppCheckContactErrorDialog((Function0) arg0, (AuthErrorViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1004:
                AuthErrorDialogs.showPlayStoreBindErrorDialog((Function0) arg0, (AuthErrorViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1001:
                AuthErrorDialogs.showSignupAppCheckErrorDialog((Function0) arg0, (AuthErrorViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1002:
                AuthErrorDialogs.showMultipleUserErrorDialog((Function0) arg0, (AuthErrorViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1003:
                AuthErrorDialogs.showRetireErrorDialog((Function0) arg0, (AuthErrorViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            // Key 2000 comes only from the MyProfileViewModel constructor, and its mask is arg2
            // with bit 0 forced.
            case 2000:
                RetireReportKt.showTextInput((MyProfileViewModel) arg0, (Function0) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                // Reached for a kind 1 caseId outside 1 to 4, and the message names both parts of
                // the key.
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
