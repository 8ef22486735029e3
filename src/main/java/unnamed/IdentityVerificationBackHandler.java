/*
 * A Function0 that, when invoked, passes the state, view model and activity captured at
 * construction to IdentityVerificationNavHostKt.handleBackAction and returns Unit. This lets a
 * back event be routed without arguments.
 */
package unnamed;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdentityVerificationBackHandler extends eb9 implements Function0 {
    final Activity $activity;
    final jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler $state;
    final IdentityVerificationViewModel $viewModel;

    public IdentityVerificationBackHandler(jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler state, IdentityVerificationViewModel viewModel, Activity activity) {
        // The super arguments give arity 0, an owner class, the name "handleBack" and a signature
        // string. invoke() below does not read them and calls handleBackAction directly.
        super(0, LearningFlickCardTutorialDialogKt.class, "handleBack", "IdentityVerificationNavHost$handleBack(Ljp/co/lanvonix/cocotsure/feature/identityverification/IdentityVerificationState;Ljp/co/lanvonix/cocotsure/feature/identityverification/IdentityVerificationViewModel;Landroid/app/Activity;)V", 0);
        this.$state = state;
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        IdentityVerificationNavHostKt.handleBackAction(this.$state, this.$viewModel, this.$activity);
        return Unit.INSTANCE;
    }
}
