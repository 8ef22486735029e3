/*
 * Collects the flow into a collector bound to the given scope. The collection runs in the given
 * context, except that an empty context collects directly in the caller's context without
 * withContext.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Flow2
import kotlin.coroutines.CoroutineContext
import unnamed.ProduceStateCollector as LifecycleStateCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

private suspend inline fun LifecycleStateProducer(context: CoroutineContext,
        flow: Flow2<Any?>, scope: FlowCollectorScope): Unit = if (context == EmptyCoroutineContext) flow.collect(LifecycleStateCollector(scope, 0))
       else withContext(context) {
flow.collect(LifecycleStateCollector(scope, 0))
}
