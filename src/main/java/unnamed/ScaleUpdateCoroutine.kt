package unnamed

import jp.co.lanvonix.cocotsure.feature.message.dialog.zoomable.ZoomState

// Moves the zoom state's scale to the new value.
suspend fun scaleUpdate(zoomState: ZoomState, newScale: Float): Unit {
    // Suspends until snapTo returns.
    zoomState.scaleAnimation.snapTo(newScale)
}
