/*
 * Registers six callbacks with sheetStateCollector, which route the dialog, completion-sheet and
 * poppable-state hooks to the view model and dismissal to this coordinator.
 */
package unnamed

private suspend fun SuperLikeCoordinator.observeSheet(viewModel: FlickCardCallbacks) {
    sheetStateCollector.observe(
        { viewModel.showDiamondDialog() },
        { viewModel.showFlickAnimationDialog() },
        { viewModel.shouldShowSuperLikeCompletionSheet() },
        { viewModel.onSuperLikeCompleted(this) },
        { dismissSheet() },
        { viewModel.poppableState() },
    )
}
