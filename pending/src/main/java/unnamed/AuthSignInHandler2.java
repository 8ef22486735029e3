/*
 * Bundles three AuthSignInFragment callbacks into one Function1, chosen by kind. Kind 0 passes an
 * AuthModel to trackLogin on the fragment's viewModelFactory. Kind 1 starts the activity whose
 * intent FoulAlertLauncher.createIntent builds for an AuthStatus. Any other kind launches a
 * ProviderSignInTask for a FirebaseAuthProvider in the fragment's lifecycle coroutine scope. Each
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.signin.AuthSignInFragment;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthSignInHandler2 implements Function1 {
    public final int kind;
    public final AuthSignInFragment fragment;

    public AuthSignInHandler2(AuthSignInFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch casts the argument to its own type, so the object passed in must match the
        // kind; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                AuthModel it2 = (AuthModel) it;
                AuthResultHandler authResultHandler = this.fragment.viewModelFactory;
                if (authResultHandler == null) {
                    authResultHandler = null;
                }
                authResultHandler.trackLogin(it2);
                return Unit.INSTANCE;
            case 1:
                AuthStatus it3 = (AuthStatus) it;
                FoulAlertActivity.Companion.getClass();
                this.fragment.startActivity(FoulAlertLauncher.createIntent(this.fragment.requireContext(), it3, false));
                return Unit.INSTANCE;
            default:
                FirebaseAuthProvider authProvider = (FirebaseAuthProvider) it;
                // Running in the lifecycle's coroutine scope ties the sign-in task to the
                // fragment's lifecycle, which cancels the scope when the lifecycle is destroyed.
                CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(this.fragment.getLifecycle()), null, null, new ProviderSignInTask(this.fragment, authProvider, null), 3);
                return Unit.INSTANCE;
        }
    }
}
