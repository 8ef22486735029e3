/*
 * Collects the owner view model's judgeSuccessFlow and calls onJudgeSuccess with the given scope
 * as receiver for each notification. collect suspends until that flow completes or the caller is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class JudgeSuccessCollector(
    private val owner: JudgeOwner,
    private val onJudgeSuccess: CoroutineScope.(RequestJudgeUser) -> Unit
) {
    suspend fun collect(scope: CoroutineScope) {
        owner.viewModel.judgeSuccessFlow.collectLatest { notification ->
            scope.onJudgeSuccess(notification)
        }
    }
}
