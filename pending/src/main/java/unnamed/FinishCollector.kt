/*
 * Collects the view model's events and calls onFinish for each Finish event.
 */
package unnamed

internal class FinishCollector(
	private val viewModel: FinishViewModel,
	private val onFinish: () -> Unit
) {
	suspend operator fun invoke() {
		viewModel.events.flow.collect {
			when (it) {
				Finish -> onFinish()
			}
		}
	}
}
