/*
 * Holds two composable content lambdas for FollowNodeTagActivity. Case 0 provides composition
 * locals around a nested instance of this class with case 1. Case 1 draws RegisterScreen with the
 * activity's TagFilterViewModel and a remembered callback. Both cases skip their body and jump to
 * the group end when the composer reports there is nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FollowNodeTagLambda implements Function2 {
    public final int caseId;
    public final FollowNodeTagActivity activity;

    public FollowNodeTagLambda(FollowNodeTagActivity followNodeTagActivity, int caseId) {
        this.caseId = caseId;
        this.activity = followNodeTagActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        boolean changed = false;
        FollowNodeTagActivity followNodeTagActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseId) {
            case 0:
                FollowNodeTagActivityCompanion companion = FollowNodeTagActivity.Companion;
                // A value of 2 in the low two bits of the change mask means the inputs are known
                // to be unchanged. Any other value forces the body to run unless the composer
                // decides otherwise.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The wrapped content is case 1 of this class, bound to the same activity.
                    CompositionLocals.b(null, (Function2) ComposableLambdas.m0(-1823659070, true, new FollowNodeTagLambda(followNodeTagActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FollowNodeTagActivityCompanion companion2 = FollowNodeTagActivity.Companion;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(changed, intValue & 1)) {
                    TagFilterViewModel tagFilterViewModel = (TagFilterViewModel) followNodeTagActivity.viewModel.getValue();
                    boolean activityChanged = composerImpl2.changedInstance(followNodeTagActivity);
                    Object remembered = composerImpl2.rememberedValue();
                    // recreate the callback only when the activity changed or nothing is remembered yet
                    if (activityChanged || remembered == ComposeMarkers.Empty) {
                        // Keeping the remembered Function0 means RegisterScreen gets the same
                        // callback instance across recompositions, as long as the activity stays
                        // the same.
                        remembered = new CaseActionRunner(followNodeTagActivity, 29);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    RegisterScreens.RegisterScreen((Function0) remembered, tagFilterViewModel, composerImpl2, 64);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
