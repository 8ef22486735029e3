/*
 * Routes sign-up screen callbacks to the fragment they were built for, and the kind fixed at
 * construction picks the branch. Kinds 0 and 1 forward to the fragment's sign-up handler. Kind 2
 * opens the foul alert screen for the given status. Every other kind starts a coroutine that signs
 * up with the given auth provider. Each branch casts the argument to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.signup.AuthSignUpFragment;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthSignUpCallback implements Function1 {
    public final int kind;
    public final AuthSignUpFragment fragment;

    public AuthSignUpCallback(AuthSignUpFragment authSignUpFragment, int i) {
        this.kind = i;
        this.fragment = authSignUpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthSignUpFragment authSignUpFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                authSignUpFragment.signUpHandler.onAction();
                return Unit.INSTANCE;
            }
            case 1: {
                AuthModel model = (AuthModel) obj;
                authSignUpFragment.signUpHandler.onAuthCompleted(model);
                return Unit.INSTANCE;
            }
            case 2: {
                AuthStatus status = (AuthStatus) obj;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must only run while it is.
                Context context = authSignUpFragment.requireContext();
                authSignUpFragment.startActivity(FoulAlertLauncher.createIntent(context, status, false));
                return Unit.INSTANCE;
            }
            default: {
                FirebaseAuthProvider provider = (FirebaseAuthProvider) obj;
                CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(authSignUpFragment.getLifecycle()), null, null, new SignUpProviderAction(authSignUpFragment, provider, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
