/*
 * Runs the backend sign-in as a two-argument suspend lambda. invoke makes a fresh copy bound to
 * the caller's continuation through create, then drives invokeSuspend, a small state machine keyed
 * on label. Step 0 calls UserMeSignInKt.signIn with the stored tokens and returns either the
 * suspension marker or the AuthModel. Step 1 rethrows a failed result or passes the resumed value
 * on.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.AuthModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The backend sign-in as the suspend block that AuthRefreshRepository runs in its own scope:
 * UserMeDeps.signIn with the Firebase ID token and the App Check token, giving the AuthModel.
 */
public final class AuthRequestFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String firebaseIdToken;
    private final UserMeDeps deps;
    private final String appCheckToken;
    /**
     * Which step invokeSuspend resumes at: 0 before the sign-in call, 1 once it has been made.
     */
    private int label;

    public AuthRequestFetcher(String firebaseIdToken, UserMeDeps deps, String appCheckToken) {
        this(firebaseIdToken, deps, appCheckToken, null);
    }

    private AuthRequestFetcher(String firebaseIdToken, UserMeDeps deps, String appCheckToken, Continuation<Object> completion) {
        super(2, completion);
        this.firebaseIdToken = firebaseIdToken;
        this.deps = deps;
        this.appCheckToken = appCheckToken;
    }

    /**
     * The value argument is ignored. Each run gets its own copy, so one run's label never leaks
     * into another.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AuthRequestFetcher(firebaseIdToken, deps, appCheckToken, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthRequestFetcher) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a suspended signIn resumes into case 1 rather than
                // calling signIn again.
                label = 1;
                Object model = UserMeSignInKt.signIn(deps, firebaseIdToken, appCheckToken, this);
                return model == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? model : (AuthModel) model;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
