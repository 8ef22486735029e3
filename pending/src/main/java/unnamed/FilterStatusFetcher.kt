/*
 * Loads the active search settings and publishes ENABLED when any item differs from its cleared
 * form, or CLEARED otherwise. Any failure goes to the default error handler and is not thrown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus

class FilterStatusFetcher(
    private val owner: FilterStatusRepository,
) {
    suspend operator fun invoke() {
        with(owner) {
            val result =
                runCatching {
                    val activeSearch =
                        activeSearchRepository.fetchActiveSearchSettings()
                    val activeItems = activeSearch.items
                    // An item counts as modified when clearing it would change it, so an empty
                    // list gives CLEARED.
                    val hasModified = activeItems.any { it != it.cleared() }
                    val filterStatus =
                        if (hasModified) {
                            FilterStatus.ENABLED
                        } else {
                            FilterStatus.CLEARED
                        }
                    filterStatus
                }
            // runCatching holds either a value or an exception, so only one of these two lines
            // acts.
            result.getOrNull()?.let { stateHolder.publish(it) }
            result.exceptionOrNull()?.let { errorHandler.handleDefaultError(it) }
        }
    }
}
