/*
 * Collects the view model's removed-target-user flow with a TargetUserCollector built for that
 * view model.
 */
package unnamed

class RemoveTargetUserCollector(
    private val viewModel: UserPickViewModel2,
) {
    suspend operator fun invoke() {
        with(viewModel.superLikeEventFlow.removeTargetUserId) {
            collect(TargetUserCollector(viewModel, 3))
        }
    }
}
