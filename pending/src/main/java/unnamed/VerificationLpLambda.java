/*
 * The Compose content for the income verification activity, with kind choosing the layer. Kind 0
 * wraps the content in AppTheme, passing a remembered lambda of kind 1. Kind 1 creates a nav
 * controller and a NavHost that starts at CheckProfile. Its graph builder is remembered and
 * rebuilt only when the activity or nav controller instance changes. Each branch runs its body
 * only when shouldExecute allows it and otherwise skips to the group end.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerificationLpLambda implements Function2 {
    public final int kind;
    public final IncomeVerificationLPActivity activity;

    public VerificationLpLambda(IncomeVerificationLPActivity incomeVerificationLPActivity, int i) {
        this.kind = i;
        this.activity = incomeVerificationLPActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        IncomeVerificationLPActivity incomeVerificationLPActivity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The test is true unless the low two bits are exactly binary 10. For example, 2
                // gives false and 3 gives true.
                boolean shouldDraw = (intValue & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldDraw, intValue & 1)) {
                    // Kind 1 is wrapped in a remembered composable lambda under a fixed key, so
                    // the nav content is composed inside the theme.
                    AppTheme.theme(null, ComposableLambdas.rememberLambda(-1445907982, true, new VerificationLpLambda(incomeVerificationLPActivity, 1), composer2), composer2, 48, 1);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer in step with its
                    // groups.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldDraw = (intValue & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldDraw, 1 & intValue)) {
                    NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 0);
                    IncomeVerificationLPNavScreens.CheckProfile profile = IncomeVerificationLPNavScreens.CheckProfile.INSTANCE;
                    // Using | instead of || evaluates both changedInstance calls, so both inputs
                    // are checked on every pass.
                    boolean changed = composer2.changedInstance(incomeVerificationLPActivity) | composer2.changedInstance(navController);
                    Object object3 = composer2.rememberedValue();
                    // A new builder is created when either instance changed or nothing has been
                    // remembered yet. Otherwise the stored builder is reused.
                    if (changed || object3 == ComposeMarkers.EMPTY) {
                        object3 = new ActionDispatcher(11, incomeVerificationLPActivity, navController);
                        composer2.updateRememberedValue(object3);
                    }
                    // CheckProfile is passed as the start destination, and the remembered
                    // ActionDispatcher as the graph-building function.
                    NavHostKt.NavHost(navController, profile, null, null, null, null, null, null, null, (Function1) object3, composer2, 48, 2044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
