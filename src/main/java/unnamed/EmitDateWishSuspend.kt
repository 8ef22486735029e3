/*
 * Skips the date-wish step once the match-limit-up has been shown, otherwise emits it.
 */
package unnamed

private suspend fun emitDateWishSuspend(
    machine: MainScreenStateMachine,
    current: CurrentItem,
) = if (machine.statePreferences.isDateWishMatchLimitUpShown()) {
    machine.transition(current, Severity.SKIP)
} else {
    machine.eventChannel.emit(current)
}
