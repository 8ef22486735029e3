/*
 * Callback that feeds auth results into the owning SMS verification view model. The kind value,
 * fixed at construction, picks the input: kind 0 takes a sign-up dialog event, kind 1 an
 * AuthModel, and any other kind a sign-in dialog event. Failure events change the owner's status.
 * Every other input is written into the owner's UI state flow. Every path returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.AuthModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class AuthStateReducer implements Function1 {
    public final int kind;
    public final SmsVerifyViewModel owner;

    public AuthStateReducer(SmsVerifyViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p0) {
        // p0 is cast to the type this kind expects, so a value of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                AuthStateReducer outer = this;
                SignUpErrorDialogEvent signUpResultEvent = (SignUpErrorDialogEvent) p0;
                if (signUpResultEvent instanceof SignUpFailedEvent) {
                    // A failed sign-up sets the status to AuthStatus.SignInFailed, and the UI
                    // state is left unchanged on this path.
                    outer.owner.updateStatus(AuthStatus.SignInFailed);
                } else {
                    MutableStateFlow uiState = outer.owner.getUiState().getFlow();
                    // The loop reads the value, derives a new state from it and calls
                    // compareAndSet. If another writer changed the value between the read and the
                    // set, the attempt fails and the loop retries on the fresh value, so
                    // concurrent updates are not lost.
                    while (true) {
                        Object value;
                        value = uiState.getValue();
                        if (uiState.compareAndSet(value, VerifySmsOtpUiState.copy$default((VerifySmsOtpUiState) value, null, false, false, null, null, null, null, null, null, signUpResultEvent, 1023))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AuthStateReducer outer2 = this;
                AuthModel authModel = (AuthModel) p0;
                MutableStateFlow uiState2 = outer2.owner.getUiState().getFlow();
                while (true) {
                    Object value2;
                    value2 = uiState2.getValue();
                    if (uiState2.compareAndSet(value2, VerifySmsOtpUiState.copy$default((VerifySmsOtpUiState) value2, null, false, false, null, null, authModel, null, null, null, null, 1983))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                AuthStateReducer outer3 = this;
                SignInErrorDialogEvent signInResultEvent = (SignInErrorDialogEvent) p0;
                // Same split as kind 0: a failure sets the status, and any other sign-in event
                // goes into the UI state.
                if (signInResultEvent instanceof SignInFailedEvent) {
                    outer3.owner.updateStatus(AuthStatus.SignInFailed);
                } else {
                    MutableStateFlow uiState3 = outer3.owner.getUiState().getFlow();
                    while (true) {
                        Object value3;
                        value3 = uiState3.getValue();
                        if (uiState3.compareAndSet(value3, VerifySmsOtpUiState.copy$default((VerifySmsOtpUiState) value3, null, false, false, null, null, null, null, null, signInResultEvent, null, 1535))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
