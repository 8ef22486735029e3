package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * The settings view model's one-shot event flow, held in a ConflatedFlowHolder: like the base's
 * other event flows, no replay, and its sender never suspends (old events go when nobody collects).
 */
fun BaseViewModel2.createScope(): ConflatedFlowHolder = ConflatedFlowHolder(0, 64, BufferOverflow.DROP_OLDEST)
