/*
 * Counts consecutive presses and routes each down event. Primary-button mouse presses go to the
 * selection observer, and touch-style presses go to the drag observer. The counter's stored
 * previous change and count persist across calls, so every new press is measured against the last
 * one.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as fpk

class MouseClickCounter(
    private val clicksCounter: e03,
    private val mouseSelectionObserver: doe,
    private val textDragObserver: ufl,
) {

    suspend fun run(scope: fpk) {
        val down = te0.f(scope)
        // A press close enough in time and distance to the previous one continues the click series
        val viewConfiguration = clicksCounter.a
        val previous = clicksCounter.c
        val change = down.a[0]
        // Checks the time gap against viewConfiguration.a() first; the distance test only runs
        // when the press falls inside that window.
        if (previous != null && change.b - previous.b < viewConfiguration.a()) {
            val slop = ol6.i(viewConfiguration, previous.i)
            if (bjf.e(bjf.g(previous.c, change.c)) < slop) {
                clicksCounter.b++
            } else {
                clicksCounter.b = 1
            }
        } else {
            clicksCounter.b = 1
        }
        // Saved so the next press can be compared with this one.
        clicksCounter.c = change
        val isMouseEvent = ypi.a(down)
        // 0x21: primary button pressed
        if (isMouseEvent && (down.d and 0x21) != 0 && down.a.none { it.b() }) {
            te0.O(scope, mouseSelectionObserver, clicksCounter, down)
        } else if (!isMouseEvent) {
            if (clicksCounter.b == 1) {
                te0.V(scope, textDragObserver, down)
            } else {
                te0.j(scope, textDragObserver, down, clicksCounter.b)
            }
        }
    }
}
