package unnamed

// Moves the zoom state's scale to the new value.
suspend fun scaleUpdate(zoomState: ZoomState, newScale: Float): Unit {
    // Suspends until snapTo returns.
    zoomState.scaleAnimation.snapTo(newScale)
}
