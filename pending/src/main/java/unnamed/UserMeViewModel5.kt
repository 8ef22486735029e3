/*
 * Holds a UI state flow that starts at a default UserMeUiState and, on creation, launches
 * UnivLabelUpdateSuspend with itself in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

class UserMeViewModel5(
    private val rxErrorHandler: RxErrorHandler,
    private val dataSource: StudentProfileRepository,
    private val userMeAppModel: UserMeAppModel,
) : BaseViewModel2() {

    private val uiState = StateStore2(
        UserMeUiState()
    )

    init {
        // The qualified this is needed because inside launch the plain this is the CoroutineScope.
        viewModelScope.launch { UnivLabelUpdateSuspend(this@UserMeViewModel5) }
    }
}
