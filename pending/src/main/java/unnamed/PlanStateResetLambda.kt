/*
 * Empty text resets the plan paging state to empty plans with a new query; any other text leaves
 * the state unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class PlanStateResetLambda(
    private val `$viewModel`: PagingFlowViewModel,
) {
    suspend operator fun invoke(text: String) {
        if (text.isEmpty()) {
            `$viewModel`.planStore.pagingState.update {
                it.copy(false, EmptyPlans, PlanQuery(null, 3), false, -1)
            }
        }
    }
}
