/*
 * Waits for the job to finish, whether completed or cancelled, then dismisses pressScope.
 */
package unnamed

import kotlinx.coroutines.Job as CoroutineJob
import unnamed.GatedDensity as PressScope

suspend fun ReleaseAfterJoinCoroutine(cancelOrReleaseJob: CoroutineJob, pressScope: PressScope) {
    cancelOrReleaseJob.join()
    pressScope.dismiss()
}
