/*
 * Runs the producer on a CombinedContractImpl holding the result state and this scope's context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.resultProducer(
    producer: suspend CombinedContract.() -> Unit,
    result: MutableState<Any?>
) {
    CombinedContractImpl(result, this.coroutineContext).producer()
}
