// Stands for kotlinx.coroutines' onEach operator (Flow.onEach): its flow class has no name the callers can reach, so this
// flow hands on to upstream.onEach(action). The third argument picks among the merged flow classes; the caller passes 1.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

open class PurchaseResultFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<T> by upstream.onEach(action)
