package unnamed

/**
 * Only forwards to d on the receiver.
 */
suspend fun ngj.showSheetSuspend() {
    d()
}
