package unnamed

class SelectionGestureHandler(private val config: Config, private val gestureScope: ResultSource) {
    /**
     * Suspends until config's selection gesture handling returns.
     */
    suspend operator fun invoke() {
        config.handleSelectionGestures(gestureScope)
    }
}
