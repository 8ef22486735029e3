package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

/**
 * The scope a produce-state producer runs in (compose's ProduceStateScopeImpl): reads and writes go to the
 * state the producer fills, and its coroutines run in the producing coroutine's context.
 */
internal class CombinedContractImpl(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : CombinedContract, MutableState<Any?> by state
