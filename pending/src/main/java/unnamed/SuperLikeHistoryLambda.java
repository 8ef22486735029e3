/*
 * Composable bodies for the super-like history screen, chosen by variant and called with a
 * Composer and an int of change flags. Variant 0 applies AppTheme and gives it, as content, a
 * composable lambda that wraps a variant-1 instance of this class. Variant 1 renders
 * SuperLikeHistoryScreen.Content with two callbacks built from the activity and with its error
 * handler.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.superlikehistory.SuperLikeHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuperLikeHistoryLambda implements Function2 {
    public final int variant;
    public final SuperLikeHistoryActivity activity;

    public SuperLikeHistoryLambda(SuperLikeHistoryActivity superLikeHistoryActivity, int i) {
        this.variant = i;
        this.activity = superLikeHistoryActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        SuperLikeHistoryActivity superLikeHistoryActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // wraps the screen content in the app theme
                SuperLikeHistoryCompanion companion = SuperLikeHistoryActivity.Companion;
                // The low two bits decide whether to run. For flags 2, 2 & 3 equals 2, so
                // shouldExecute receives false and a bit 0 of 0; when it returns false the group
                // is skipped.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    CompositionLocals.AppTheme(null, (Function2) ComposableLambdas.composableLambda(1844673348, true, new SuperLikeHistoryLambda(superLikeHistoryActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SuperLikeHistoryCompanion companion = SuperLikeHistoryActivity.Companion;
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    // Each callback is remembered and rebuilt only when the activity instance
                    // differs from the recorded one or its slot is still empty, so Content gets
                    // the same function objects across recompositions of an unchanged activity.
                    boolean activityChanged = composerImpl.changedInstance(superLikeHistoryActivity);
                    Object action = composerImpl.rememberedValue();
                    Object emptyMarker = ComposeMarkers.EMPTY;
                    if (activityChanged || action == emptyMarker) {
                        action = new ActivityAction(superLikeHistoryActivity, 17);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    // The two changedInstance/rememberedValue pairs read consecutive slots, so
                    // they must run in the same order on every pass.
                    boolean activityChanged2 = composerImpl.changedInstance(superLikeHistoryActivity);
                    Object callback = composerImpl.rememberedValue();
                    if (activityChanged2 || callback == emptyMarker) {
                        callback = new ActivityCallback(superLikeHistoryActivity, 16);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    RxErrorHandler errorHandler = superLikeHistoryActivity.errorHandler;
                    // errorHandler is read from the activity on each run and may be null.
                    SuperLikeHistoryScreen.Content(function0, function1, errorHandler != null ? errorHandler : null, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
