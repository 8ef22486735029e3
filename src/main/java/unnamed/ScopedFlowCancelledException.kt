package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The cause a [ScopedFlowCollector] cancels its previous action with when a newer value arrives
 * (kotlinx.coroutines' ChildCancelledException).
 */
class ScopedFlowCancelledException(message: String) : CancellationException(message)
