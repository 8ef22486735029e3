/*
 * Handles one press on a range slider. It picks the start or end handle by distance from the
 * press, then reads pointer changes until touch slop is passed. A mostly horizontal drag passes
 * the press-plus-drag offset to state.l and leaves the rest of the gesture to ol6.g. An early
 * release passes only the press offset. Each path launches its own coroutine on the given scope.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.PressInteraction.Press as crg
import androidx.compose.ui.input.pointer.PointerEventPass as jlg

private suspend fun fpk.snapRangeSlider(
    state: sbh,
    rangeSliderLogic: rbh,
    coroutineScope: CoroutineScope,
) {
    val down = d0l.b(this)
    // x coordinate is packed in the high 32 bits of the position
    val initialX = Float.fromBits((down.c shr 32).toInt())
    // Under state.k(), x is mirrored as state.j.e() minus x.
    val adjustedX = if (state.k()) state.j.e() - initialX else initialX
    val layoutState = rangeSliderLogic.a
    val compareResult = abs(layoutState.i() - adjustedX)
        .compareTo(abs(layoutState.h() - adjustedX))
    // Example: adjustedX 50 with i() 40 and h() 70 gives distances 10 and 20, so the start handle
    // is chosen. A tie falls back to state.i() > adjustedX.
    val isRangeStart = if (compareResult != 0) compareResult < 0 else state.i() > adjustedX
    val handle = if (isRangeStart) rangeSliderLogic.b else rangeSliderLogic.c
    val press = crg(down.c)
    coroutineScope.launch(block = asj(null, handle, press) as suspend CoroutineScope.() -> Unit)

    val viewConfiguration = e()
    val touchSlop = if (down.i == 2) viewConfiguration.g() * el6.a else viewConfiguration.g()

    // Wait to determine the gesture type
    var totalDragDistance = 0L
    // The loop stops when no change arrives, when change.d is false, or when bjf.f of the summed
    // deltas reaches touchSlop squared.
    var change: plg?
    do {
        change = b(jlg.Main).a.firstOrNull()
        if (change != null) {
            totalDragDistance = bjf.h(totalDragDistance, mkf.u(change, false))
        }
    } while (change != null && change.d && bjf.f(totalDragDistance) < touchSlop * touchSlop)

    if (change != null) {
        val dragX = Float.fromBits((totalDragDistance shr 32).toInt())
        val isPrimaryAxisDrag = abs(dragX) > abs(Float.fromBits((totalDragDistance and 0xffffffffL).toInt()))
        if (isPrimaryAxisDrag) {
            // Handle horizontal drag
            coroutineScope.launch(block = bsj(null, handle, press) as suspend CoroutineScope.() -> Unit)
            val localIndicator = xl6(0)
            coroutineScope.launch(block = csj(handle, localIndicator, null) as suspend CoroutineScope.() -> Unit)

            // Example: adjustedX 50, start value 40 and dragX 8 give 18. Under state.k() the drag
            // is subtracted instead.
            val distance = adjustedX - (if (isRangeStart) state.i() else state.h()) +
                    (if (state.k()) -dragX else dragX)
            state.l(distance, isRangeStart)
            state.m.value = true

            val gestureCompleted = ol6.g(this, down.a, b51(state, isRangeStart, 6))
            state.m.value = false

            val dragEnd: zl6 = if (gestureCompleted) yl6(localIndicator) else wl6(localIndicator)
            state.o.invoke(isRangeStart)
            coroutineScope.launch(block = dsj(handle, dragEnd, null) as suspend CoroutineScope.() -> Unit)
            return
        }
    }

    // Handle release before the touch slop was passed
    if (change != null && !change.d) {
        coroutineScope.launch(block = esj(null, handle, press) as suspend CoroutineScope.() -> Unit)
        val distance = adjustedX - (if (isRangeStart) state.i() else state.h())
        state.l(distance, isRangeStart)
        state.o.invoke(isRangeStart)
        return
    }
    // Reached when no change arrived, or when slop was crossed vertically with the pointer still
    // down.
    coroutineScope.launch(block = fsj(null, handle, press) as suspend CoroutineScope.() -> Unit)
}
