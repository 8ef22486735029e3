package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class ErrorAwareRepository(
    val store: MyProfileNavigator,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    /**
     * State starts from a default-constructed FootprintUiState.
     */
    val state = Flow2(FootprintUiState())
}
