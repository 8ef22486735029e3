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
public final class LineCredentialObserver implements it5 {

    public static final LineCredentialObserverCompanion Companion = new LineCredentialObserverCompanion();

    public final ResultRegistry loginManager;
    public final LineTokenSource tokenSource;

    public CredentialContinuation callback;

    public PickJob resultHandler;

    public cf loginHandle;

    public String nonce;

    public final AtomicInteger requestCounter;

    public LineCredentialObserver(ResultRegistry loginManager, LineTokenSource tokenSource) {
        this.nonce = "";
        this.tokenSource = tokenSource;
        this.requestCounter = new AtomicInteger();
        this.loginManager = loginManager;
    }

    @Override
    public final void X(LifecycleOwner owner) {
        int current = this.requestCounter.getAndIncrement();
        int activityIdentifier = this.hashCode();
        String prefix = "LineCredentialCallbackObserver-";
        String separator = "-";

        var key = HashCombiner.concat(current, prefix, activityIdentifier, separator);
        var contract = new ScreenResultContract(10);
        var callback = new CredentialResultCallback(0, this, owner);
        this.loginHandle = this.loginManager.register(key, owner, contract, callback);
    }

    public final Object awaitCredential(boolean shouldRegisterEmail, kotlin.coroutines.Continuation continuation) {
        yk2 cont = new yk2(1, ContinuationIntercepts.intercepted(continuation));
        cont.u();
        var options = new NotificationHolder(0, (byte) 0);
        options.botPrompt = BotPromptMode.aggressive;

        var defaultScopes = new ArrayList<LoginScope>();
        defaultScopes.add(LoginScope.PROFILE);
        defaultScopes.add(LoginScope.OPENID);
        if (shouldRegisterEmail) {
            defaultScopes.add(LoginScope.EMAIL);
        }
        options.scopes = defaultScopes;

        this.nonce = CoroutineUtils.newNonce();
        options.nonce = CoroutineUtils.toNonceParam(this.nonce);

        var param = new LineAuthenticationParams(options);
        this.callback = new CredentialContinuation(cont);
        var handle = this.loginHandle;
        if (handle == null) {
            handle = null;
        }
        Pair<String, LineAuthenticationParams> input = new Pair<>(
                String.valueOf(((LineTokenHolder) this.tokenSource.holder).settings.getChannelId()), param);

        handle.a(input, null);
        var result = cont.r();
        return result;
    }
}
