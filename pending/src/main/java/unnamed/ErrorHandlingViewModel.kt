/*
 * Holds invitation UI state plus query and filter text, starting loadItems in viewModelScope as
 * soon as it is constructed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.InvitationRepository as InvitationsRepository

class ErrorHandlingViewModel(
    internal val invitationsApi: InvitationsRepository,
    private val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    private val _state = MutableStateFlow(InvitationUiState())
    var query = ""
    var filter = ""

    init {
        // Launched from init, loading begins at construction and is cancelled when the view model
        // is cleared.
        viewModelScope.launch { loadItems() }
    }
}
