package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
// The retire alert's state, which RetireAlertKt reads as AlertState.
import unnamed.AlertState as FootprintUiState

class ErrorAwareRepository(
    val store: MyProfileNavigator,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    /**
     * State starts from a default-constructed FootprintUiState.
     */
    val state = Flow2(FootprintUiState())

    /** The same state as RetireAlertKt's route collects it (a Java field read). */
    @JvmField
    val uiState: StateFlow<FootprintUiState> = state

    /** The same state under the name PaymentExpiryUpdater writes it by. */
    val stateHolder = MutableStateStore(state)

    /** The renew checkbox's tap (the alert's renew handler, bound by name): ticks or clears renewChecked. */
    fun onRenewCheckBoxClick() {
        state.update { it.copy(renewChecked = !it.renewChecked) }
    }
}
