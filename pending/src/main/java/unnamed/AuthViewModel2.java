package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.LastAuth;

public final class AuthViewModel2 extends ViewModelBase {
    public final AuthSource authSource;
    public final StateStore2 authState;
    public final StateStore2 loginState;

    public AuthViewModel2(AuthSource authSource, LastAuthStore lastAuthStore) {
        this.authSource = authSource;
        LastAuth auth = LastAuth.Cocotsure.INSTANCE;
        this.authState = new StateStore2(new AuthState(auth));
        this.loginState = new StateStore2(new LoginState("", false));
        LastAuth lastAuth = lastAuthStore.getLastAuth();
        if (lastAuth != null) {
            auth = lastAuth;
        }
        MutableStateHolder state = this.authState.flow;
        while (true) {
            Object old = state.getValue();
            AuthState value = new AuthState(auth);
            if (state.compareAndSet(old, value)) break;
        }
        MutableStateHolder state2 = this.loginState.flow;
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
