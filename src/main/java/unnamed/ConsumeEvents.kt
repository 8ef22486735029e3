/*
 * Holds a list of events as an event source, printed under the label Consume.
 */
package unnamed

data class ConsumeEvents<A>(
    val events: List<A>,
) : EventSource {
    override fun toString(): String = "Consume(events=$events)"
}
