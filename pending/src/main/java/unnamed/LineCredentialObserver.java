/*
 * Turns a LINE SDK login started through an ActivityResultRegistry into a suspending call.
 * onCreate must run first: it registers a launcher under a per-instance key, with a
 * CredentialResultCallback that receives this observer and the owner. awaitCredential then builds
 * login parameters with a fresh nonce, stores a CredentialContinuation around a cancellable
 * continuation in callback, launches the login and returns the suspension result. The nonce and
 * callback fields hold the state of the latest request for the result path to read.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.linecorp.linesdk.auth.LineAuthenticationParams;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;

/**
 * LINE認証Credential取得クラスです。
 *
 * 認証結果の返却は `awaitCredential` で受け取ります。
 */
public final class LineCredentialObserver implements androidx.lifecycle.DefaultLifecycleObserver {

    public static final LineCredentialObserverCompanion Companion = new LineCredentialObserverCompanion();

    public final androidx.activity.result.ActivityResultRegistry loginManager;
    public final LineTokenSource tokenSource;

    public CredentialContinuation callback;

    public kotlinx.coroutines.Job resultHandler;

    public androidx.activity.result.ActivityResultLauncher loginHandle;

    public String nonce;

    public final AtomicInteger requestCounter;

    public LineCredentialObserver(androidx.activity.result.ActivityResultRegistry loginManager, LineTokenSource tokenSource) {
        this.nonce = "";
        this.tokenSource = tokenSource;
        this.requestCounter = new AtomicInteger();
        this.loginManager = loginManager;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // The key combines the prefix, the counter value, the separator and this instance's hash
        // code; the counter starts at 0 and rises on each onCreate, so repeated calls on one
        // instance pass different values.
        int current = this.requestCounter.getAndIncrement();
        int activityIdentifier = this.hashCode();
        String prefix = "LineCredentialCallbackObserver-";
        String separator = "-";

        var key = Helpers.buildIntPair(current, prefix, activityIdentifier, separator, "").toString();
        var contract = new ScreenResultContract(10);
        var callback = new CredentialResultCallback(0, this, owner);
        // Registering with a LifecycleOwner must happen before it reaches STARTED, which is why it
        // is done in onCreate.
        this.loginHandle = this.loginManager.register(key, owner, contract, callback);
    }

    public final Object awaitCredential(boolean shouldRegisterEmail, kotlin.coroutines.Continuation continuation) {
        // Wrapping the intercepted caller continuation lets the coroutine suspend until the login
        // result resumes it, and initCancellability lets cancellation of the caller take effect.
        kotlinx.coroutines.CancellableContinuationImpl cont = new kotlinx.coroutines.CancellableContinuationImpl(ContinuationIntercepts.intercepted(continuation), 1);
        cont.initCancellability();
        var options = new LineAuthenticationParams.Builder();
        options.botPrompt(LineAuthenticationParams.BotPrompt.aggressive);

        var defaultScopes = new ArrayList<com.linecorp.linesdk.Scope>();
        defaultScopes.add(com.linecorp.linesdk.Scope.PROFILE);
        defaultScopes.add(com.linecorp.linesdk.Scope.OPENID_CONNECT);
        // The email scope is requested only when the caller asks for it; profile and OpenID
        // Connect are always included.
        if (shouldRegisterEmail) {
            defaultScopes.add(com.linecorp.linesdk.Scope.OC_EMAIL);
        }
        options.scopes(defaultScopes);

        // Each request replaces the stored nonce; the SDK gets the converted form, while the raw
        // value stays in the field.
        this.nonce = CoroutineUtils.newNonce();
        options.nonce(CoroutineUtils.toNonceParam(this.nonce));

        var param = options.build();
        this.callback = new CredentialContinuation(cont);
        // loginHandle stays null until onCreate has run, so calling this earlier fails with a
        // NullPointerException at launch.
        var handle = this.loginHandle;
        if (handle == null) {
            handle = null;
        }
        Pair<String, LineAuthenticationParams> input = new Pair<>(
                String.valueOf(((LineTokenHolder) this.tokenSource.holder).settings.getChannelId()), param);

        handle.launch(input, null);
        // getResult yields the suspension marker, so the caller suspends until cont is resumed, or
        // the result if it was already resumed.
        var result = cont.getResult();
        return result;
    }
}
