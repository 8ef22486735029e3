package unnamed

/**
 * Posts the clear event once and resets the flag.
 */
internal fun ClearFlagHost.clearFlagWithNav() {
    // The flag guards the post, so repeated calls emit at most one event until the flag is set
    // again.
    if (flagState.value) {
        events.post(ClearEvent)
        flagState.value = false
    }
}
