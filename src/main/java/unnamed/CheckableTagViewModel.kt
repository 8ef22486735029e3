/*
 * Holds a payment bonus point history UI state that starts with an empty list and the flags true
 * and false, and starts loading as soon as the view model is constructed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CheckableTagViewModel(
    val repository: ConsumablesRepository,
    val errorHandler: RxErrorHandler
) : BaseViewModel() {
    val uiState = MutableStateFlow(PaymentBonusPointHistoryUiState(emptyList(), true, false))

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { FetchListContinuation2(this@CheckableTagViewModel).invoke() }
    }
}
