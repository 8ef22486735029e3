package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * MainActivity's view model that its back navigation shares with the activity's screens.
 */
class AppSharedViewModel : ViewModel() {
    /** The UI events the activity's screens send; MainActivity collects them (MainUiEventCollector). */
    val events = MutableSharedFlow<Any?>()
}
