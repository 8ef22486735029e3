/*
 * Runs two view-model checks concurrently in the given scope and combines both answers into one
 * CheckResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelCheckCoroutine(private val viewModel: FlickJudgmentViewModel) {

    suspend fun check(scope: CoroutineScope): CheckResult {
        val isStoppedDeferred = scope.async {
            viewModel.isInjected()
        }
        val canObtainDeferred = scope.async {
            viewModel.getInstance()
        }
        // Awaiting only after both async calls have started lets them overlap; a failure in either
        // is rethrown here.
        val isStopped = isStoppedDeferred.await()
        val canObtain = canObtainDeferred.await()
        return CheckResult(isStopped = isStopped, canObtain = canObtain)
    }
}
