/*
 * Writes each collected query into the page state's authAlertMessage field.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SearchQueryCollector(private val holder: ViewModelHolder4) {
    suspend fun collect(query: String) {
        holder.pageState.stateFlow.update { it.copy(authAlertMessage = query) }
    }
}
