/*
 * State value pairing the latest back gesture event with a direction; equality, hashing and text
 * use both fields.
 */
package unnamed

class BackEventInProgress(
    val latestEvent: BackGestureEvent,
    val direction: Int,
) : StateValue() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never compares equal.
        if (other == null || javaClass != other.javaClass) return false
        other as BackEventInProgress
        return direction == other.direction && latestEvent == other.latestEvent
    }

    override fun hashCode(): Int = direction * 31 + latestEvent.hashCode()

    override fun toString(): String = "InProgress(latestEvent=$latestEvent, direction=$direction)"
}
