package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

/**
 * Watches pointer events on [pass] and stores the outcome in [result]:
 * [PassResult.Match] with the first change once every change satisfies `isOutOfValidInput`,
 * [PassResult.Ignored] for an event of type 2, and [PassResult.Cancelled] when a change is
 * consumed or out of bounds, or is consumed on the [EventPass.Final] pass.
 */
internal suspend fun PointerEventReader.collectPassResult(
    pass: EventPass,
    result: Ref.ObjectRef<PassResult?>,
) {
    do {
        // Outcomes are checked in this order, so a match wins even if a change is consumed.
        val event = awaitEvent(pass)

        // 1. Every change satisfies isOutOfValidInput
        if (event.changes.all { it.isOutOfValidInput() }) {
            // all() holds for an empty change list, so an event with no changes would index
            // changes[0] with no element.
            result.element = PassResult.Match(event.changes[0])
            return
        }

        // 2. Event of type 2
        if (event.type == 2) {
            result.element = PassResult.Ignored
            return
        }

        // 3. A change is consumed or out of bounds
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(owner.size, mouseListener) }) {
            result.element = PassResult.Cancelled
            return
        }

        // Check the Final pass for consumptions before waiting for the next event.
        val finalEvent = awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            result.element = PassResult.Cancelled
            return
        }
    } while (true) // loop only exits via the returns above
}
