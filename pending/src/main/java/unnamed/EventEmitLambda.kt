/*
 * Coroutine body that emits the single FilterEvent into the view model's event flow when launched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class EventEmitLambda(
    private val filterViewModel: FilterViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        filterViewModel._eventFlow.flow.emit(FilterEvent)
    }
}
