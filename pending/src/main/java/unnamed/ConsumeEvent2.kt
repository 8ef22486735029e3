/*
 * Data class carrying one EventType event as a ConsumeEvent.
 */
package unnamed

data class ConsumeEvent2(override val event: EventType) : ConsumeEvent<EventType>
