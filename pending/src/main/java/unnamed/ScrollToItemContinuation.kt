/*
 * Moves a scroll position to a target item index and offset, then forces a remeasure. A changed
 * target first clears the cached lane data. If the target item is currently visible and the target
 * changed, new per-slot offsets come from that item's measured offset. Otherwise the indices are
 * rebuilt through fillIndices and every slot gets the same offset, and the nearest range and
 * remembered first-item key are reset.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

internal suspend fun ScrollDataHolder.scrollToItem(
    index: Int,
    scrollOffset: Int,
) {
    val state1 = this
    val state = state1.scrollPosition
    val parentIndexAnimatable = state.indexState
    val parentOffsetAnimatable = state.scrollOffsetState
    // True if either the index or the offset differs, and only then is the lane cache cleared.
    val changed =
        parentIndexAnimatable.intValue != index ||
            parentOffsetAnimatable.intValue != scrollOffset
    if (changed) {
        val invalidation = state1.laneInfo
        invalidation.reset()
        invalidation.cachedLanes = null
        invalidation.cachedIndex = -1
    }
    val layoutInfo = state1.layoutInfoState.value
    val visibleItems = layoutInfo.visibleItemsInfo
    var measuredItem: LazyMeasuredItem? = null
    if (visibleItems.isNotEmpty()) {
        val firstIndex = visibleItems.first().index
        // The first and last bounds, like the binary search below, assume that the visible items
        // are sorted by ascending index.
        if (index <= visibleItems.last().index && firstIndex <= index) {
            // Binary search over the visible items by item index
            val size = visibleItems.size
            CollectionsUtil.rangeCheck(visibleItems.size, size)
            var low = 0
            var high = size - 1
            var found = 0
            while (true) {
                if (low > high) {
                    // A missing index gives a negative insertion point, so getOrNull returns null
                    // and the else branch runs. For example, searching for 4 in indices [3,5,7]
                    // ends with low=1 and high=0, so found is -2.
                    found = -(low + 1)
                    break
                }
                // The unsigned shift halves the sum without it turning negative if it overflows.
                found = (low + high) ushr 1
                val cmp = visibleItems[found].index - index
                if (cmp < 0) {
                    low = found + 1
                    continue
                }
                if (cmp <= 0) {
                    break
                }
                high = found - 1
            }
            measuredItem = visibleItems.getOrNull(found)
        }
    }
    if (measuredItem != null && changed) {
        val orientation = layoutInfo.orientation
        val slotSums = layoutInfo.slotOffsets
        val offset = measuredItem.offset
        // The offset is packed in a Long: vertical uses the low 32 bits and horizontal the high
        // 32. For 0x0000000A_00000014, vertical gives 20 and horizontal gives 10, and scrollOffset
        // is then added.
        val itemOffset =
            (if (orientation == Orientation.Vertical) offset and 0xffffffffL else offset shr 32).toInt() +
                scrollOffset
        val newOffsets = IntArray(slotSums.size) { slotSums[it] + itemOffset }
        state.offsets = newOffsets
        val positions =
            HashCombiner.calculateFirstVisibleScrollOffset(state.indices, newOffsets)

        parentOffsetAnimatable.intValue = positions
    } else {
        val newItemIndices =
            state.fillIndices(
                index,
                state.indices.size,
            )
        // Every slot starts at the same requested offset.
        val newOffsets = IntArray(newItemIndices.size) { scrollOffset }
        state.indices = newItemIndices
        state.indexState.intValue = HashCombiner.calculateFirstVisibleIndex(newItemIndices)
        state.offsets = newOffsets
        parentOffsetAnimatable.intValue =
            HashCombiner.calculateFirstVisibleScrollOffset(
                newItemIndices,
                newOffsets,
            )
        state.nearestRangeState.update(index)
        state.lastKnownFirstItemKey = null
    }
    // If no remeasurement is set, nothing is remeasured here.
    state1.remeasurement?.forceRemeasure()
}
