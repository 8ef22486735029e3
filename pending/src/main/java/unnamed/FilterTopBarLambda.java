package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingTutorial;
import jp.co.lanvonix.cocotsure.feature.contact.ContactInformDialogKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables that take two callbacks, under one class told apart by kind:
 * each reruns its composable with the callbacks of the pass that built it and its change flags
 * with bit 0 set (a forced rerun). The kinds are the ones the callers construct:
 * 1 GreetingEditComposables.showDiscardDialog, 2 AutoGreetingTutorial.renderTutorialScaffold,
 * 13 ContactInformDialogKt.InformDialogContent, 16 MessageNotificationComposables.showPromoteNotificationRow,
 * 18 SignupIntroScreen.SignupIntroButtons, 19 SelfIntroductionComponents.SaveConfirmDialog,
 * 20 SelfIntroductionComponents.UpdateTemplateDialog, 24 SingleVerificationComposablesKt2.SingleVerificationConfirmDialog.
 * The top-bar and content lambdas that the files also build under this name (kinds 6, 11, 27, ...,
 * without change flags) draw what no file shows, so they are not here.
 */
public final class FilterTopBarLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public FilterTopBarLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                GreetingEditComposables.showDiscardDialog(first, second, composer, flags);
                break;
            case 2:
                AutoGreetingTutorial.renderTutorialScaffold(first, second, composer, flags);
                break;
            case 13:
                ContactInformDialogKt.InformDialogContent(first, second, composer, flags);
                break;
            case 16:
                MessageNotificationComposables.showPromoteNotificationRow(first, second, composer, flags);
                break;
            case 18:
                SignupIntroScreen.SignupIntroButtons(first, second, composer, flags);
                break;
            case 19:
                SelfIntroductionComponents.SaveConfirmDialog(first, second, composer, flags);
                break;
            case 20:
                SelfIntroductionComponents.UpdateTemplateDialog(first, second, composer, flags);
                break;
            default:
                SingleVerificationComposablesKt2.SingleVerificationConfirmDialog(first, second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
