package unnamed

import kotlinx.coroutines.Job

class PressAfterJobJoinContinuation(
  private val job: Job,
  private val offset: Long,
  private val interactionSource: wse,
) {
  suspend fun run() {
      // Both interactions are emitted only after the job has completed.
      job.join()
      val press = crg(offset)
      val release = drg(press)
      (interactionSource as xse).a(press)
      (interactionSource as xse).a(release)
  }
}
