package unnamed

/**
 * This assumes the scope is an ActiveStateImpl; any other scope throws ClassCastException.
 */
internal suspend fun ActiveStateScope.runState() {
    (this as ActiveStateImpl).stop()
}
