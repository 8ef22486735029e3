package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * A view model's one-shot event flow held in a ConflatedFlowHolder: like the base's other event
 * flows, [replay] events kept for late collectors (none by default) and a sender that never
 * suspends (old events go when nobody collects).
 */
fun BaseViewModel2.createFlowHolder(replay: Int = 0): ConflatedFlowHolder =
    ConflatedFlowHolder(replay, 64, BufferOverflow.DROP_OLDEST)

/** The same, under the name the settings view model calls it by. */
fun BaseViewModel2.createScope(): ConflatedFlowHolder = createFlowHolder()
