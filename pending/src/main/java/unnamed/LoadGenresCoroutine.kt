/*
 * Fetches all genres and applies them to uiState. Any failure, including cancellation caught by
 * runCatching, goes to the HTTP error handler.
 */
package unnamed

suspend fun loadGenres(viewModel: GenreSelectViewModel) {
    val genreResult = runCatching {
        viewModel.tagRepository.getAllGenres()
    }

    genreResult.onSuccess { genres ->
        viewModel.uiState.mutate(ListUpdateLambda(genres, 3))
    }

    val error = genreResult.exceptionOrNull()
    if (error != null) {
        viewModel.errorHandler.handleHttpError(error)
    }
}
