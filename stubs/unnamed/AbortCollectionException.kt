// Stands for kotlinx-coroutines' flow abort signal (internal there): a cancellation carrying the collector that stopped the upstream collection.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortCollectionException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
