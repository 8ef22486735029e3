package unnamed

/**
 * Wraps an EventType as a ConsumeEvent; equality compares the wrapped event.
 */
data class Consume(override val event: EventType) : ConsumeEvent<EventType>
