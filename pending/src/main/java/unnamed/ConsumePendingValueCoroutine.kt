package unnamed

suspend fun FeedViewModel.consumePendingValue() {
    val feedStateHolder = stateHolder
    val pending = feedStateHolder.refreshSignal.value
    val parent = pending?.parent
    if (parent != null) {
        // Sets parent only if the signal still holds the value that was read.
        feedStateHolder.refreshSignal.compareAndSet(pending, parent)
    }
}
