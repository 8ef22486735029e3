package unnamed

/**
 * Loads the flick status into the view model; any failure goes to the error handler.
 */
internal suspend fun FlickJudgmentViewModel2.loadFlickStatus() {
    val status = try {
        ScopeRunner.run {
            fetchFlickStatus()
        }
    } catch (e: Throwable) {
        // Every Throwable, cancellation included, goes to the handler, and returning here leaves
        // isFreeFlickChecked and freeShiftCount unchanged.
        rxErrorHandler.handleHttpError(e)
        return
    }
    isFreeFlickChecked = status.isFreeFlickChecked
    freeShiftCount = status.freeShiftCount
}
