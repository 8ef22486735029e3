/*
 * Forwards one sync event to the plan repository's suspending sync call.
 */
package unnamed

class SyncCoordinatorLambda(
    private val planRepository: PlanRepository
) {

    suspend operator fun invoke(event: SyncEvent) {
        planRepository.sync(event)
    }
}
