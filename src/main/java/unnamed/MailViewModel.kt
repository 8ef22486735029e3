package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class MailViewModel : BaseViewModel2() {
    /**
     * The initial state has mail as the confirm method.
     */
    @JvmField val mailProcessor = Flow2<UiState>(
        value = SelectConfirmMethodUiState(
            ConfirmMethod.MAIL,
        ),
    )
}
