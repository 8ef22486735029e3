package unnamed

import kotlinx.coroutines.Job

class ActiveRequestContinuation(
  private val owner: l4a,
  private val requestData: i6a,
) {
  suspend fun run(): Any? {
      val job = owner.coroutineContext[Job]
      // Without a Job, or with an inactive one, this throws before requestData is used.
      if (job == null || !job.isActive) {
          throw f03()
      }
      return (owner as gkf).a(
          requestData,
      )
  }
}
