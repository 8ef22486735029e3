/*
 * Renders one of two screens for a navigation entry, chosen by mode. Mode 0 shows a text input
 * form, and any other value shows a selection screen. Each branch keeps its callback in the
 * composer's remembered slot and rebuilds it only when a captured instance has changed or nothing
 * is stored yet. Recompositions therefore reuse the same callback object. The entry passed as the
 * first argument is only cast and never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens;
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetireReportContent implements TriFunction {
    public final int mode;
    public final MyProfileViewModel viewModel;
    public final NavBackStack backStack;

    public RetireReportContent(MyProfileViewModel myProfileViewModel, NavBackStack navBackStack, int i) {
        this.mode = i;
        this.viewModel = myProfileViewModel;
        this.backStack = navBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once for both branches; a remembered value identical to this sentinel means the
        // slot has never been filled.
        Object empty = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0: {
                RetireReportScreens.InputForm inputForm = (RetireReportScreens.InputForm) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Trace: flags 16 give (16 & 17) == 16, so shouldRun is false and bit 0 is clear,
                // which lets the composer skip; flags 17 or 0 make shouldRun true.
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // Only the back stack is captured by this branch's callback, so only its
                    // identity decides whether the remembered NavigationAction is replaced.
                    boolean changed = composerImpl.changedInstance(this.backStack);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavigationAction(this.backStack, 20);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The view model goes in directly, and the remembered action is handed over as
                    // the form's callback.
                    RetireReportKt.showTextInput(this.viewModel, (Function0) action, composerImpl, 8);
                } else {
                    // When nothing changed, the body is not re-run and the group's earlier output
                    // stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RetireReportScreens.HappyPartnerSelect partnerSelect = (RetireReportScreens.HappyPartnerSelect) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // Uses | rather than ||, so both changedInstance checks run on every pass and
                    // the composer sees the same sequence of calls whatever the first result is.
                    boolean changed = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(this.backStack);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == empty) {
                        // The callback captures both the view model and the back stack, which is
                        // why a change in either one replaces it.
                        action = new SwitchLambda(22, this.viewModel, this.backStack);
                        composerImpl.updateRememberedValue(action);
                    }
                    UiHelpers.RetireSelectScreen(null, (Function1) action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
