package unnamed

suspend fun FeedViewModel.consumePendingValue() {
    val feedStateHolder = stateHolder
    val parent = feedStateHolder.refreshSignal.value?.parent
    if (parent != null) {
        // Sets parent only if the signal has become null since it was read.
        feedStateHolder.refreshSignal.compareAndSet(null, parent)
    }
}
