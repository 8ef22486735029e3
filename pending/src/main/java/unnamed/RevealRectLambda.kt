/*
 * Reveals the given viewport rectangle by wrapping it in a `RectSupplier`.
 */
package unnamed

internal suspend fun ViewportNode.revealRect(viewportRect: RectBounds) {
    reveal(RectSupplier(viewportRect))
}
