/*
 * Exposes a state flow that starts as the confirm-method selection state with MAIL chosen.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MailViewModel : BaseViewModel2() {
    @JvmField val mailProcessor = MutableStateFlow<UiState>(
        value = SelectConfirmMethodUiState(
            ConfirmMethod.MAIL,
        ),
    )
}
