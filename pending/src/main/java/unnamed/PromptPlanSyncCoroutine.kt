/*
 * Starts two concurrent child jobs in the given scope, one applying the prompt plan and one
 * syncing the plan, and returns once both have finished.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.payment.PlanType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PromptPlanSyncCoroutine(
    private val viewModel: PromptPlanViewModel,
    private val promptPlan: PlanType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val promptPlanJob = scope.async(block = PromptPlanApplyCoroutine(viewModel, promptPlan))
        val syncJob = scope.async(block = PlanSyncCoroutine(viewModel))
        // join only waits for the plan job; it does not rethrow that job's exception, whereas
        // await rethrows a failure of the sync job.
        promptPlanJob.join()
        syncJob.await()
    }
}
