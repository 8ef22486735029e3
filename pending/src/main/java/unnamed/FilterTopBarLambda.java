package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingTutorial;
import jp.co.lanvonix.cocotsure.feature.contact.ContactInformDialogKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that take two callbacks: kind picks the composable that invoke calls again with
 * the captured callbacks, as each hands this lambda to updateScope. The three-argument form
 * (first, second, kind) that the top bars of FilterItemRenderer2, FootprintScreenKt, SettingsScreens, AuthDialogs,
 * UploadImageComposables, IncomeVerifyScreenKt and SingleVerificationComposablesKt2 build is a content lambda whose
 * bodies no file holds; it is not written.
 */
public final class FilterTopBarLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int flags0;

    public FilterTopBarLambda(Function0 first, Function0 second, int f0, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 1:
                GreetingEditComposables.showDiscardDialog(this.first, this.second, composer, changed);
                break;
            case 2:
                AutoGreetingTutorial.renderTutorialScaffold(this.first, this.second, composer, changed);
                break;
            case 13:
                ContactInformDialogKt.InformDialogContent(this.first, this.second, composer, changed);
                break;
            case 16:
                MessageNotificationComposables.showPromoteNotificationRow(this.first, this.second, composer, changed);
                break;
            case 18:
                SignupIntroScreen.SignupIntroButtons(this.first, this.second, composer, changed);
                break;
            case 19:
                SelfIntroductionComponents.SaveConfirmDialog(this.first, this.second, composer, changed);
                break;
            case 20:
                SelfIntroductionComponents.UpdateTemplateDialog(this.first, this.second, composer, changed);
                break;
            case 24:
                SingleVerificationComposablesKt2.SingleVerificationConfirmDialog(this.first, this.second, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
