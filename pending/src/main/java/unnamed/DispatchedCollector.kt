/*
 * Pointer event host that passes event collection to a dispatcher and, on enter and exit, starts a
 * coroutine unless the matching guard is its no-op value. dispatcher, undispatchedGuard and
 * cancelGuard are lateinit, so they must be set before collectEvents, onEnter or onExit runs.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class DispatchedCollector(
    action: (PointerInputChange) -> Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    touchSlopDetector: TouchSlopDetector
) : EventHost2(action, enabled, interactionSource, touchSlopDetector) {
    lateinit var dispatcher: EventDispatcher
    lateinit var detector: TouchSlopDetector
    var active: Boolean = false
    lateinit var undispatchedGuard: EventCallback
    lateinit var cancelGuard: EventCallback
    var flag: Boolean = false

    override fun isActive(): Boolean {
        return this.active
    }

    override suspend fun collectEvents(node: SuspendingPointerInputModifierNode) {
        this.dispatcher.collect(CollectAction(node, this))
    }

    override fun onEnter(time: Long) {
        if (isAttached && this.undispatchedGuard != noOpOnEnter) {
            // UNDISPATCHED runs the continuation in the caller's frame until its first suspension,
            // so the enter handling starts before onEnter returns.
            scope().launch(start = CoroutineStart.UNDISPATCHED, block = StartedPositionContinuation(this, time))
        }
    }

    override fun onExit(doneState: DoneState) {
        if (isAttached && this.cancelGuard != noOpOnExit) {
            scope().launch(start = CoroutineStart.UNDISPATCHED, block = FlingVelocityContinuation(this, doneState))
        }
    }
}
