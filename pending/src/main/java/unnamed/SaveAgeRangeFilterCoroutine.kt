package unnamed

internal suspend fun FilterViewModel.saveAgeRangeFilter(state: AgeRange.Success) {
    runCatching { ageRangeRepository.saveAgeRange(ageRange = state.currentAge) }
        .onSuccess {
            // Runs only after a successful save; on failure the sheet state stays unchanged.
            filterUpdateFlow.onUpdateLikeReceivedFilter()
            uiState = uiState.copy(
                likeToMeFilterBottomSheetState = FilterDefaults.defaultLikeToMeState,
            )
        }
        .onFailure { errorHandler.handleHttpError(it) }
}
