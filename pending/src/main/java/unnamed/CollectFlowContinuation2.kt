package unnamed

// Collects the store's state for as long as the calling coroutine is active; it never returns normally.
suspend fun CollectFlowContinuation2(observer: StoreObserver) {
    // Each state is handled before the next one is collected.
    observer.store.state.collect { action ->
        observer.onAction(action)
    }
}
