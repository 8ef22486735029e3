// Stands for kotlinx.coroutines' onEach operator (Flow.onEach) as AuthLinkActivity builds it: the same merged flow class
// as PurchaseResultFlow (upstream, action, the caller's 1), so it is that flow under the name AuthLinkActivity uses.
package unnamed

import kotlinx.coroutines.flow.Flow

class CollectorFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) :
    PurchaseResultFlow<T>(upstream, action, kind)
