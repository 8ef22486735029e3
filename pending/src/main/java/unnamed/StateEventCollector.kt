/*
 * Watches the paging state's refresh, prepend and append values and passes them to onEvent only
 * when the pagination snapshot has changed. The effect is keyed on Unit, so it starts once and
 * keeps the first state and onEvent it received.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

@Composable
fun StateEventCollector(
    state: PagingState,
    onEvent: (StateEvent) -> Unit
) {
    LaunchedEffect(Unit) {
        // This is the baseline for comparison, so the first emission is dropped when pagination
        // has not changed yet.
        var paginationSnapshot = state.pagination.snapshot()
        snapshotFlow {
            StateEvent(
                refresh = state.refresh,
                prepend = state.prepend,
                append = state.append
            )
        }.collect { event ->
            // Only forward events once the pagination snapshot has moved on
            val current = state.pagination.snapshot()
            if (current != paginationSnapshot) {
                paginationSnapshot = current
                onEvent(event)
            }
        }
    }
}
