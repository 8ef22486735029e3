/*
 * Acts as a no-argument function reference bound to a verification view model, where functionId
 * picks the action that invoke performs on that receiver. Most actions rewrite a MutableStateFlow
 * with a compare-and-set loop: read the value, build the replacement, and retry if another writer
 * changed the flow in between, so no concurrent update is lost. Two actions start coroutine jobs
 * in the view model's scope, using the OTP read from the current UI state. The receiver is cast
 * separately in each case, so it must be the view model type that case expects.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationStateUpdater extends FunctionReferenceBase implements Function0 {
    /**
     * Chosen at construction. Cases 0 and 1 cast to the document view model, 2 to 4 to the SMS
     * one, and 5 and every other value to the email one.
     */
    public final int functionId;

    public VerificationStateUpdater(
            int arity, Object receiver, java.lang.Class owner, String name, String signature, int flags, int functionId) {

        // The base constructor receives flags before owner and receiver, an order different from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        switch (this.functionId) {
            case 0:
                {
                    // Cases 0 and 1 do the same thing: they set pendingDocument's flow to the
                    // ViewState singleton. The new value does not depend on the old one, so the
                    // first successful compareAndSet ends the loop.
                    MutableStateFlow stateFlow = ((jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel) this.receiver).pendingDocument.getStateFlow();
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ViewState viewState = (ViewState) oldValue;
                        ViewState newValue = ViewState.INSTANCE;
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableStateFlow stateFlow = ((jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel) this.receiver).pendingDocument.getStateFlow();
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ViewState viewState = (ViewState) oldValue;
                        ViewState newValue = ViewState.INSTANCE;
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableStateFlow stateFlow = ((SmsVerifyViewModel) this.receiver).uiState.stateFlow;
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        VerifySmsOtpUiState state = (VerifySmsOtpUiState) oldValue;
                        // Rebuilds the SMS state through copy with false in the second and third
                        // slots and mask 1919. Cases 3 and 4 make the same call with other
                        // arguments and masks.
                        VerifySmsOtpUiState newState = VerifySmsOtpUiState.copy(
                                state, null, false, false, null, null, null, null, null, null, null, 1919);
                        if (stateFlow.compareAndSet(oldValue, newState)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SmsVerifyViewModel receiver = (SmsVerifyViewModel) this.receiver;
                    Flow2 uiState = receiver.uiState;
                    // The OTP is read once before the state changes, and that value goes to the
                    // submit job.
                    String otp = ((VerifySmsOtpUiState) uiState.stateFlow.getValue()).otp;
                    MutableStateFlow stateFlow = uiState.stateFlow;
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        VerifySmsOtpUiState state = (VerifySmsOtpUiState) oldValue;
                        VerifySmsOtpUiState newState = VerifySmsOtpUiState.copy(
                                state, null, true, false, null, null, null, null, null, null, null, 2045);
                        if (stateFlow.compareAndSet(oldValue, newState)) {
                            break;
                        }
                    }
                    // Starts SmsAuthSubmitJob in the view model's scope, so the job is tied to
                    // that scope's lifetime.
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new SmsAuthSubmitJob(receiver, otp, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableStateFlow stateFlow = ((SmsVerifyViewModel) this.receiver).uiState.stateFlow;
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        VerifySmsOtpUiState state = (VerifySmsOtpUiState) oldValue;
                        VerifySmsOtpUiState newState = VerifySmsOtpUiState.copy(
                                state, null, false, false, null, null, null, null, null, null, null, 511);
                        if (stateFlow.compareAndSet(oldValue, newState)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    VerifyEmailOtpViewModel receiver = (VerifyEmailOtpViewModel) this.receiver;
                    // Unlike case 3, the email flow launches its job without changing the state
                    // first.
                    String otp = ((VerifyEmailOtpUiState) receiver.viewState.stateFlow.getValue()).otp;
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new VerifyEmailOtpJob(receiver, otp, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Flow2 viewState = ((VerifyEmailOtpViewModel) this.receiver).viewState;
                    Object oldValue = viewState.stateFlow.getValue();
                    MutableStateFlow stateFlow = viewState.stateFlow;
                    // The error code comes from one snapshot taken before the loop, so the branch
                    // is chosen from it even if the flow changes before the copy.
                    ApiErrorStatusCode errorStatusCode = ((VerifyEmailOtpUiState) oldValue).errorStatusCode;
                    // For E06105 or E06106, the copy carries Unit.INSTANCE in the sixth slot with
                    // mask 63. Any other code, null included, takes the second branch with null
                    // there and mask 95.
                    if (errorStatusCode == ApiErrorStatusCode.E06105 || errorStatusCode == ApiErrorStatusCode.E06106) {
                        while (true) {
                            Object loaded = stateFlow.getValue();
                            VerifyEmailOtpUiState state = (VerifyEmailOtpUiState) loaded;
                            VerifyEmailOtpUiState newState = VerifyEmailOtpUiState.copy(
                                    state, null, false, false, null, null, Unit.INSTANCE, 63);
                            if (stateFlow.compareAndSet(loaded, newState)) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    } else {
                        while (true) {
                            Object loaded = stateFlow.getValue();
                            VerifyEmailOtpUiState state = (VerifyEmailOtpUiState) loaded;
                            VerifyEmailOtpUiState newState = VerifyEmailOtpUiState.copy(
                                    state, null, false, false, null, null, null, 95);
                            if (stateFlow.compareAndSet(loaded, newState)) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
