/*
 * Launches the view model's suggestion job only when the sheet should open initially, and stores
 * it in draftSaveState to avoid a duplicate launch.
 */
package unnamed

class AiSuggestAutoOpenCoroutine(private val showAISuggestBottomSheetInitially: Boolean,
    private val viewModel: SelfIntroductionViewModel) {
    suspend operator fun invoke() {
        if (showAISuggestBottomSheetInitially) {
            // A null job and a finished job both allow a new launch.
            if (viewModel.draftSaveState?.isActive != true) {
                // AI提案（ボトムシート）を開く
                viewModel.draftSaveState =
                    viewModel.scope.launch(block = viewModel.suggestionState())
            }
        }
    }
}
