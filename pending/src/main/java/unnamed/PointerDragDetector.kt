/*
 * A single suspending gesture step. SlopCallback writes the over-slop offset into overSlop, which
 * the caller can read after a Drag result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

/**
 * 等待指针越过触摸阈值，返回拖动、抬起或取消。
 */
suspend fun PointerScope.detectPointerDrag(
    pointerId: Long,
    overSlop: LongHolder
): PointerDragResult {
    val change = awaitSlopOrCancellation(pointerId, SlopCallback(overSlop, 2))

    // overSlop 不是未指定的偏移值时视为拖动
    if (change != null && (overSlop.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return PointerDragResult.Drag
    }

    // Without a drag, a released first change gives Up and is consumed; any other state gives
    // Cancel.
    val firstChange = pointerNode.currentEvent.changes.first()
    if (firstChange.isReleased()) {
        firstChange.consume()
        return PointerDragResult.Up
    }

    return PointerDragResult.Cancel
}
