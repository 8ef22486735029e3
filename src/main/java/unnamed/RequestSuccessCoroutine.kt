/*
 * Suspending block for a CoroutineScope that reads the register state once when run and calls
 * onSuccessRequest only if isSuccessRequest is true.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder
import kotlinx.coroutines.CoroutineScope

class RequestSuccessCoroutine(
    private val stateDelegate: StateHolder<RegisterSingleParentState>,
    private val onSuccessRequest: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (stateDelegate.value.isSuccessRequest) {
            onSuccessRequest()
        }
    }
}
