/*
 * Saves the filter items that were added on top of the initial set and, only when that save
 * succeeds, refreshes the active filter and then emits FilterAppliedEvent. A failed save goes to
 * the error handler and nothing else happens.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

internal class FilterApplyCoroutine(
    private val state: FilterUiState,
    private val viewModel: FilterViewModel2,
) {

    suspend fun run() {
        val filterData = ArrayList<FilterItem>()
        val iterator = state.currentItems.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            val initialItems = state.initialItems
            // Items are compared by equality against every initial item, so current [A, B, C] with
            // initial [B] saves [A, C], and duplicates within currentItems are all kept.
            if (initialItems.any { it == element }) {
                continue
            }
            filterData.add(element)
        }

        try {
            viewModel.repository.saveActiveSearchConditions(filterData)
        } catch (e: Throwable) {
            viewModel.errorHandler.handleHttpError(e)
            return
        }

        viewModel.filterUpdateFlow.onUpdateActiveFilter()
        viewModel.eventFlow.flow.emit(FilterAppliedEvent)
    }
}
