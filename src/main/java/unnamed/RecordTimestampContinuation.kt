package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RecordTimestampContinuation(
    private val viewModel: ErrorAwareRepository,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form the alert's route builds it in, as its LaunchedEffect block (no completion yet). */
    constructor(viewModel: ErrorAwareRepository, completion: Continuation<*>?) : this(viewModel)

    /** Run as that LaunchedEffect block: starts the work of invoke() and returns at once. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        invoke()
        return Unit
    }

    fun invoke() {
        // The time is taken now, not when the coroutine later runs.
        val date = Date()
        this.viewModel.viewModelScope.launch {
            PaymentExpiryUpdater(viewModel, date).invoke()
        }
    }
}
