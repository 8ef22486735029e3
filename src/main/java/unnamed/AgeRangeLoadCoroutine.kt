package unnamed

import unnamed.FilterViewModel as VerifyViewModel

suspend fun AgeRangeLoadCoroutine(viewModel: VerifyViewModel) {
    // Every failure from the fetch goes to the HTTP error handler, and the state stays unchanged.
    runCatching {
        viewModel.repository.fetchAgeRange()
    }.onSuccess { ageRange ->
        // Only the age range is replaced; every other field keeps its current value.
        viewModel.setState(
            viewModel.currentState().copy(
                likeToMeFilterBottomSheetState = AgeRangeSuccess(
                    initialAge = ageRange,
                    currentAge = ageRange,
                ),
            ),
        )
    }.onFailure { error ->
        viewModel.errorHandler.handleHttpError(error)
    }
}
