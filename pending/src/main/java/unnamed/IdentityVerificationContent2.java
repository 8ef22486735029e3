/*
 * Composable body for two navigation destinations, chosen by kind. Each installs a back handler
 * and then draws a screen. Both paths remember a BackAction built from the captured back handler,
 * view model and activity. It is rebuilt only when one of those three changes or when no value is
 * stored yet. Kind 0 then draws IdentityVerificationContent. Any other kind also remembers an
 * ActivityAction keyed on the activity and passes it to IdentityVerificationComplete.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdentityVerificationContent2 implements QuadFunction {
    public final int kind;
    public final IdentityVerificationBackHandler $viewModel;
    public final IdentityVerificationViewModel $screenState;
    public final Activity $activity;

    /**
     * The field named $viewModel holds the back handler and $screenState holds the view model.
     * kind picks the branch in invoke and is also passed on to BackAction.
     */
    public IdentityVerificationContent2(IdentityVerificationBackHandler identityVerificationBackHandler, IdentityVerificationViewModel identityVerificationViewModel, Activity activity, int i) {
        this.kind = i;
        this.$viewModel = identityVerificationBackHandler;
        this.$screenState = identityVerificationViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object empty = ComposeMarkers.EMPTY;
        Activity activity = this.$activity;
        IdentityVerificationViewModel identityVerificationViewModel = this.$screenState;
        IdentityVerificationBackHandler identityVerificationBackHandler = this.$viewModel;
        AnimatedContentScope contentHost = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        switch (i) {
            case 0: {
                Composer host = (Composer) composer;
                // A single | makes all three change checks run on every pass, so each records its
                // current value. With || a skipped check would leave its stored value stale.
                boolean changed = host.changed(identityVerificationBackHandler) | host.changedInstance(identityVerificationViewModel) | host.changedInstance(activity);
                Object remembered = host.rememberedValue();
                // EMPTY means nothing is stored at this slot yet, so the first composition always
                // builds a BackAction.
                if (changed || remembered == empty) {
                    remembered = new BackAction(identityVerificationBackHandler, identityVerificationViewModel, activity, 0);
                    host.updateRememberedValue(remembered);
                }
                BackHandlers.handle(0, 1, host, (Function0) remembered, false);
                IdentityVerificationViewModel.Companion companion = IdentityVerificationViewModel.Companion;
                IdentityVerificationScreen2.IdentityVerificationContent(identityVerificationViewModel, host, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer host2 = (Composer) composer;
                boolean changed2 = host2.changed(identityVerificationBackHandler) | host2.changedInstance(identityVerificationViewModel) | host2.changedInstance(activity);
                Object remembered2 = host2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // This BackAction carries kind 1 instead of 0, and that kind reaches the
                    // IdentityVerificationInvoker it builds.
                    remembered2 = new BackAction(identityVerificationBackHandler, identityVerificationViewModel, activity, 1);
                    host2.updateRememberedValue(remembered2);
                }
                BackHandlers.handle(0, 1, host2, (Function0) remembered2, false);
                // The second remembered slot depends only on the activity, so ActivityAction(3,
                // activity) is rebuilt only when the activity instance changes.
                boolean changed3 = host2.changedInstance(activity);
                Object remembered3 = host2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ActivityAction(3, activity);
                    host2.updateRememberedValue(remembered3);
                }
                IdentityVerificationScreen.IdentityVerificationComplete((Function0) remembered3, host2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The back action of both destinations: the built IdentityVerificationInvoker, under the name used above. */
    static final class BackAction implements Function0 {
        /**
         * Created once per BackAction, so each rebuild in invoke gets a fresh invoker.
         */
        private final IdentityVerificationInvoker invoker;

        BackAction(IdentityVerificationBackHandler backHandler, IdentityVerificationViewModel viewModel, Activity activity, int kind) {
            this.invoker = new IdentityVerificationInvoker(backHandler, viewModel, activity, kind);
        }

        @Override
        public Object invoke() {
            return this.invoker.invoke();
        }
    }
}
