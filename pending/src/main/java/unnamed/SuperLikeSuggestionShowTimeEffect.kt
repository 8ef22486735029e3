/*
 * Calls the preferences' show-time setter for the super like suggestion sheet.
 */
package unnamed

internal fun superLikeSuggestionShowTimeEffect(viewModel: SuperLikeViewModel) {
    viewModel.preferences.setSuggestionSuperLikeBottomSheetShowTime()
}
