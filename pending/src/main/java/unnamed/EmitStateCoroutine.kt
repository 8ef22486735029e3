package unnamed

/**
 * Emits the default filter event.
 */
internal suspend fun FilterViewModel.emitState() {
    eventFlow.flow.emit(FilterEvents.DEFAULT)
}
