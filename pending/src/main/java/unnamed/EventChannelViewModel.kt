/*
 * View model holding a repository and an AuthEventSink, whose construction launches loadList in
 * viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class EventChannelViewModel(
    val repository: DateWishRepository,
) : BaseViewModel<Unit, EventChannel>() {
    override val eventSink = AuthEventSink()
    init {
        viewModelScope.launch { loadList() }
    }
}
