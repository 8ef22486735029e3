package unnamed

import unnamed.FilterViewModel2 as FilterViewModel

/**
 * Emits the default filter event.
 */
internal suspend fun FilterViewModel.emitState() {
    eventFlow.flow.emit(FilterEvents.DEFAULT)
}
