// Stands for kotlinx.coroutines' catch operator (Flow.catch): its flow class has no name that Java
// code can reach, so this flow hands on to upstream.catch(action).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class ns8<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : Flow<T> by upstream.catch(action)
