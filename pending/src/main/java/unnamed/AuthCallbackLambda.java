/*
 * Acts as a one-argument Kotlin function for AuthCachedTopFragment whose branch is fixed at
 * construction by classId: 0 passes an AuthModel to the fragment's handler through trackLogin, 1
 * opens FoulAlertActivity for an AuthStatus, and any other value launches a coroutine with a
 * FirebaseAuthProvider on the fragment's lifecycle scope. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs one of three fragment callbacks, selected by classId.
public final class AuthCallbackLambda implements Function1 {
    /**
     * Values other than 0 and 1 all take the default branch, so this value decides which argument
     * type invoke casts to.
     */
    public final int classId;
    public final AuthCachedTopFragment fragment;

    public AuthCallbackLambda(AuthCachedTopFragment authCachedTopFragment, int i) {
        this.classId = i;
        this.fragment = authCachedTopFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        AuthResultHandler authResultHandler = null;
        AuthCachedTopFragment authCachedTopFragment = this.fragment;
        switch (i) {
            case 0:
                AuthModel authModel = (AuthModel) obj;
                AuthResultHandler currentHandler = authCachedTopFragment.viewModelFactory;
                if (currentHandler != null) {
                    authResultHandler = currentHandler;
                }
                authResultHandler.trackLogin(authModel);
                return Unit.INSTANCE;
            case 1:
                AuthStatus authStatus = (AuthStatus) obj;
                FoulAlertLauncher foulAlertLauncher = FoulAlertActivity.Companion;
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                FragmentActivity activity = authCachedTopFragment.requireActivity();
                foulAlertLauncher.getClass();
                authCachedTopFragment.startActivity(FoulAlertLauncher.createIntent(activity, authStatus, false));
                return Unit.INSTANCE;
            default:
                FirebaseAuthProvider firebaseAuthProvider = (FirebaseAuthProvider) obj;
                // The coroutine runs in the lifecycle's scope, so it is cancelled when the
                // fragment's lifecycle is destroyed.
                CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(authCachedTopFragment.getLifecycle()), null, null, new AuthCachedTopSuspendLambda(authCachedTopFragment, firebaseAuthProvider, null), 3);
                return Unit.INSTANCE;
        }
    }
}
