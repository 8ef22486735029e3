@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import kotlinx.coroutines.Job
// ktor's engine check before a call: the engine (a CoroutineScope) must still be active, else the
// engine-closed exception; then the engine executes the request data.
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData

class ActiveRequestContinuation(
  private val owner: HttpClientEngine,
  private val requestData: HttpRequestData,
) {
  suspend fun run(): Any? {
      val job = owner.coroutineContext[Job]
      // Without a Job, or with an inactive one, this throws before requestData is used.
      if (job == null || !job.isActive) {
          throw ClientEngineClosedException()
      }
      return owner.execute(
          requestData,
      )
  }
}
