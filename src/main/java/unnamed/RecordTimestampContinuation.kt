package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.launch

internal class RecordTimestampContinuation(
    private val viewModel: ErrorAwareRepository,
) {
    fun invoke() {
        // The time is taken now, not when the coroutine later runs.
        val date = Date()
        this.viewModel.viewModelScope.launch {
            PaymentExpiryUpdater(viewModel, date).invoke()
        }
    }
}
