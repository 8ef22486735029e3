package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusUpdateCoroutine(
    private val updateStatus: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(updateStatus: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(updateStatus)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }


  /**
   * Calls updateStatus once. It never suspends on its own.
   */
  suspend operator fun invoke() {
    updateStatus()
  }
}
