/*
 * Wraps the back handling of the verification flow as a no-argument function. Invoking it calls
 * finishIfDone with the captured controller and activity, then returns Unit.
 */
package unnamed;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleBackAction extends FunctionReferenceBase implements Function0 {
    final VerificationSheetController $state;
    final Activity $activity;

    public HandleBackAction(VerificationSheetController ownerReference, Activity activity) {
        // Arity 0, the declaring class, the name and its JVM signature go to the base constructor;
        // the call that invoke makes does not use them.
        super(0, LearningFlickCardTutorialDialogKt.class, "handleBack", "VerificationNavHost$handleBack(Ljp/co/lanvonix/cocotsure/feature/verification/VerificationState;Landroid/app/Activity;)V", 0);
        this.$state = ownerReference;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        VerificationScreenKt.finishIfDone(this.$state, this.$activity);
        return Unit.INSTANCE;
    }
}
