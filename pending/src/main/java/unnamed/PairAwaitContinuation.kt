/*
 * Starts two partitioner coroutines concurrently in the caller's scope and returns both results as
 * a Pair in launch order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PairAwaitContinuation(private val partitioner: UserPartitioner) {
  suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
      // Both requests start before either result is awaited
      val captureSession = scope.async(block = ResetTriggerCoroutine(partitioner, null) as suspend CoroutineScope.() -> Any?)
      val deferred = scope.async(block = ResumeDispatchLambda(partitioner, null) as suspend CoroutineScope.() -> Any?)
      // Awaiting the first result does not hold back the second, which is already running; an
      // exception from either is rethrown at its await.
      return Pair(captureSession.await(), deferred.await())
  }
}
