/*
 * Springs a shrunk zoom back to scale 1; otherwise resets the scale directly.
 */
package unnamed

suspend fun ZoomableContentNode.ProgressAnimationLambda() {
    val state = zoomState
    if (state.scale < 1f) {
        state.animateScaleTo(1f, 0L, springSpec())
    } else {
        state.resetScale()
    }
}
