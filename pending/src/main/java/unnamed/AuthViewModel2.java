/*
 * Keeps two observable state stores, one for the last sign-in choice and one for the login id and
 * verified flag. Both start from defaults. The constructor then overwrites each with current
 * values, read from the tracker and from the auth source.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.LastAuth;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthViewModel2 extends BaseViewModel2 {
    public final AuthSource authSource;
    public final MutableStateStore authState;
    public final MutableStateStore loginState;

    public AuthViewModel2(AuthSource authSource, ProviderTracker lastAuthStore) {
        this.authSource = authSource;
        // Used as the sign-in choice whenever the tracker returns null.
        LastAuth auth = LastAuth.Cocotsure.INSTANCE;
        this.authState = new MutableStateStore(new AuthState(auth));
        this.loginState = new MutableStateStore(new LoginState("", false));
        LastAuth lastAuth = lastAuthStore.getLastAuth();
        if (lastAuth != null) {
            auth = lastAuth;
        }
        MutableStateFlow state = this.authState.getFlow();
        // compareAndSet fails if another writer changed the value after it was read. The new value
        // is then rebuilt and the write is retried until it succeeds.
        while (true) {
            Object old = state.getValue();
            AuthState value = new AuthState(auth);
            if (state.compareAndSet(old, value)) break;
        }
        MutableStateFlow state2 = this.loginState.getFlow();
        while (true) {
            Object old = state2.getValue();
            AuthSource authSource2 = this.authSource;
            String id = authSource2.getId();
            boolean verified = authSource2.isVerified();
            LoginState value = new LoginState(id, verified);
            if (state2.compareAndSet(old, value)) break;
        }
    }
}
