/*
 * Re-invokes one of two composables with three captured actions, chosen by mode. Mode 0 shows the
 * contact inform bottom sheet, and any other mode shows the verification screen. Both receive the
 * actions in the same order, with the composer supplied by Compose and fixed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.co.lanvonix.cocotsure.feature.contact.ContactInformDialogKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt;

public final class ScreenContentLambda11 implements Function2 {
    public final Function0 primaryAction;    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;    public final int mode;

    /**
     * The fourth int is not stored, so the flags given to either composable never depend on it.
     */
    public ScreenContentLambda11(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int unusedFlags, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
	public final Object invoke(Object composerArg, Object changedArg) {
    	Composer composer;
        final ScreenContentLambda11 screenContentLambda11;
        final int currentMode;

        screenContentLambda11 = this;
        currentMode = this.mode;
        composer = (Composer)composerArg;
        switch (currentMode) {
			
			case 0:
        // The three actions must match the parameter order of InformBottomSheet, because swapping
        // them would wire callbacks to the wrong buttons.
        ContactInformDialogKt.InformBottomSheet(screenContentLambda11.primaryAction, screenContentLambda11.secondaryAction, screenContentLambda11.tertiaryAction, composer, ChangedFlagsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
			default:
        VerificationScreenKt.verificationScreen(screenContentLambda11.primaryAction, screenContentLambda11.secondaryAction, screenContentLambda11.tertiaryAction, composer, ChangedFlagsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
        }
       
    }
}
