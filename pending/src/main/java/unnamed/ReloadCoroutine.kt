/*
 * Runs reload on the view model's current flick card mapper value and Unit.
 */
package unnamed

internal class ReloadCoroutine(private val viewModel: FlickJudgmentViewModel) {
    suspend operator fun invoke() = reload(viewModel.flickCardMapper.value, Unit)
}
