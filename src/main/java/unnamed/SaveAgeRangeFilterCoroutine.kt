/*
 * Saves the chosen age range. On success it notifies the like-received filter and resets the
 * bottom sheet. On failure it passes the error to handleHttpError.
 */
package unnamed

internal suspend fun FilterViewModel.saveAgeRangeFilter(state: AgeRangeSuccess) {
    runCatching { ageRangeRepository.saveAgeRange(ageRange = state.currentAge) }
        .onSuccess {
            filterUpdateFlow.onUpdateLikeReceivedFilter()
            uiState = uiState.copy(
                likeToMeFilterBottomSheetState = FilterDefaults2,
            )
        }
        .onFailure { errorHandler.handleHttpError(it) }
}
