/*
 * Runs forEachDelta once, giving it a DeltaHandler built from 25, the applier and the scroller as
 * the visitor for each delta.
 */
package unnamed

class ForEachDeltaCollector(
    private val forEachDelta: suspend (visitor: (delta: ItemEvent) -> Unit) -> Unit,
    private val scroller: FlingScroller,
) {
    suspend fun collect(applier: StretchFlingApplier) {
        forEachDelta(DeltaHandler(25, applier, scroller))
    }
}
