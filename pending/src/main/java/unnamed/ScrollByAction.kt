/*
 * Passes its value, along with the applier's current scrolling delta, to consumeScrollDelta.
 */
package unnamed

internal class ScrollByAction(val value: Long) {
    suspend fun applyTo(applier: StretchFlingApplier) {
        applier.state.consumeScrollDelta(applier.state.scrollingDelta, value, 1)
    }
}
