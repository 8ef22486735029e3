/*
 * Builds a produce-state scope that writes into result and shares this coroutine's context, then
 * runs producer in that scope until producer returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ProduceScopeRunner(
	result: MutableState<Any?>,
	producer: suspend ProduceStateScope<Any?>.() -> Any?,
) {
	val scope = ProduceStateScopeImpl(result, coroutineContext)
	producer(scope)
}
