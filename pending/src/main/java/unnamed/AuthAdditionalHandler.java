/*
 * Serves as the one-argument callback for an additional sign-in screen and picks its behaviour by
 * the kind fixed at construction. Kind 0 takes a sign-in result, records the login through the
 * activity's navigator and shows a short success toast. Kind 1 opens the alert screen for a given
 * account status. Any other kind starts a sign-in flow for a given provider in a coroutine. Each
 * call returns Unit, so one class fills every Function1 slot that expects no result.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import android.widget.Toast;

import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.additional.AuthAdditionalActivity;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthAdditionalHandler implements Function1 {
    public final int kind;
    public final AuthAdditionalActivity activity;

    public AuthAdditionalHandler(AuthAdditionalActivity authAdditionalActivity, int i) {
        this.kind = i;
        this.activity = authAdditionalActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's type must match the kind; a mismatch fails with ClassCastException at the
        // cast in that branch.
        int i = this.kind;
        AuthAdditionalActivity authAdditionalActivity = this.activity;
        switch (i) {
            case 0:
                AuthModel authModel = (AuthModel) obj;
                AuthResultHandler authResultHandler = authAdditionalActivity.navigator;
                if (authResultHandler == null) {
                    authResultHandler = null;
                }
                authResultHandler.trackLogin(authModel);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(authAdditionalActivity, jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_additional_signin_success_label, 0).show();
                break;
            case 1:
                AuthStatus authStatus = (AuthStatus) obj;
                AuthAdditionalCompanion companion = AuthAdditionalActivity.Companion;
                FoulAlertActivity.Companion.getClass();
                // The false flag goes to the intent builder unchanged, and the alert opens on top
                // of this activity without finishing it.
                authAdditionalActivity.startActivity(FoulAlertLauncher.createIntent(authAdditionalActivity, authStatus, false));
                break;
            default:
                FirebaseAuthProvider firebaseAuthProvider = (FirebaseAuthProvider) obj;
                AuthAdditionalCompanion companion3 = AuthAdditionalActivity.Companion;
                // The coroutine runs in the activity lifecycle's scope, so it is cancelled when
                // that lifecycle is destroyed; launch returns at once and the sign-in work goes on
                // asynchronously.
                CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(authAdditionalActivity.getLifecycle()), null, null, new AuthAdditionalContinuation(authAdditionalActivity, firebaseAuthProvider, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
