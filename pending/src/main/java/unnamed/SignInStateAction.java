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
                u6k mutableStateFlow = this.viewModel.uiState.flow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    copy$default = SendSmsUiState.copy$default(
                            (SendSmsUiState) value,
                            null,
                            false,
                            null,
                            null,
                            Unit.INSTANCE,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            4079);
                    if (mutableStateFlow.j(value, copy$default)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.showDialog(ShowDialogType.SignInFailed);
                return Unit.INSTANCE;
        }
    }
}
