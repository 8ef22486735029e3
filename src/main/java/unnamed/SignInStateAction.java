/*
 * Action on an SMS auth view model. Action 0 rewrites the UI state atomically, any other action
 * shows the sign-in failed dialog, and both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInStateAction implements Function0 {
    public final int action;
    public final SmsAuthViewModel viewModel;

    public SignInStateAction(SmsAuthViewModel smsAuthViewModel, int i) {
        this.action = i;
        this.viewModel = smsAuthViewModel;
    }

    @Override
    public final Object invoke() {
        SendSmsUiState copy$default;
        switch (this.action) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.getUiState();
                // If another writer changes the state between the read and compareAndSet, the copy
                // is rebuilt from the newer value, so no concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SendSmsUiState state = (SendSmsUiState) value;
                    // Every field is copied from the current state except the fifth argument,
                    // which is set to Unit.INSTANCE.
                    copy$default = state.copy(
                            state.getPhoneNumber(),
                            state.isPhoneNumberValidationError(),
                            state.getSendSmsSuccessEvent(),
                            state.getAuthCredentialEvent(),
                            Unit.INSTANCE,
                            state.getSignInSuccessEvent(),
                            state.isLoading(),
                            state.isCompletedInputOnce(),
                            state.isShowPhoneNumberPickerOnce(),
                            state.getShowDialogType(),
                            state.getShowSignInErrorDialogEvent(),
                            state.getShowSignUpErrorDialogEvent());
                    if (mutableStateFlow.compareAndSet(value, copy$default)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.updateShowDialogType(ShowDialogType.SignInFailed);
                return Unit.INSTANCE;
        }
    }
}
