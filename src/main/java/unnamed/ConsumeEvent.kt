/*
 * Action wrapping a UI event, equal to another exactly when the wrapped events are equal, with a
 * matching hashCode for sets and maps.
 */
package unnamed

import unnamed.LikeHistoryAction as Action

class ConsumeEvent(val event: UiEvent) : Action {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsumeEvent) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    override fun toString(): String {
        return ("Consume(event=$event)")
    }
}
