/*
 * Wraps a verification state and an activity as a no-argument callback. Invoking it passes both to
 * VerificationScreenKt.finishIfDone and returns Unit.
 */
package unnamed;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleBackFunction extends FunctionReferenceBase implements Function0 {
    final /* synthetic */ Activity activity;
    final /* synthetic */ VerificationState state;

    public HandleBackFunction(VerificationState state, Activity activity) {
        // The superclass gets a reference description with arity 0, an owner class, a name and a
        // signature; invoke below makes its call directly and reads none of these.
        super(0, LearningFlickCardTutorialDialogKt.class, "handleBack", "VerificationNavHost$handleBack(Ljp/co/lanvonix/cocotsure/feature/verification/VerificationState;Landroid/app/Activity;)V", 0);
        this.state = state;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        VerificationScreenKt.finishIfDone(this.state, this.activity);
        return Unit.INSTANCE;
    }
}
