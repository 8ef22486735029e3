/*
 * Fetches a changed plan and turns any failure into PlanFailure with a snapshot count; the paired
 * flag is always true.
 */
package unnamed

suspend fun RetryLoader(planRepository: PlanRepository): Pair<PlanResult, Boolean> {
    val result = runCatching { planRepository.fetchPlan(hasChanged = true) }
        .getOrElse {
            PlanFailure(
                e = it,
                count = planRepository.suspendingSource.loadSnapshot(),
            )
        }
    return result to true
}
