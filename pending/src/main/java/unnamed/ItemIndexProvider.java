package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that take no argument but the changed flags: kind picks the composable that
 * invoke calls again, as each hands this lambda to updateScope. The one-argument form (kind) that the lazy lists of
 * ItemsBatchAction and ContentLambda11 pass to CaseDispatchFunction1 as their key function has a body no file holds;
 * it is not written.
 */
public final class ItemIndexProvider implements Function2 {
    public final int kind;
    public final int flags0;

    public ItemIndexProvider(int f0, int kind) {
        this.kind = kind;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 2:
                RegisterPictureComposablesKt.showForFemaleMessage(changed, composer);
                break;
            case 6:
                RetireAlertKt.AlertHeader(changed, composer);
                break;
            case 19:
                ShopItemScreens.ShopDefaultPreview(changed, composer);
                break;
            case 25:
                SingleVerificationComposablesKt2.SingleVerificationCardTitleStep1(changed, composer);
                break;
            case 26:
                SingleVerificationComposablesKt2.SingleVerificationCompleteContent(changed, composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
