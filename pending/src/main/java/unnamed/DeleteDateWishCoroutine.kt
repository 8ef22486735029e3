package unnamed

/**
 * Deletes a date wish through the BFF or the regular API, depending on the remote config flag.
 */
class DeleteDateWishCoroutine(
    private val viewModel: DateWishRepostDefaults,
    private val id: String,
) {
    suspend fun run() {
        val result = runCatching {
            val repository = viewModel.dateWishRepository
            // The flag is read on every run, so a changed remote config value applies to the next
            // deletion.
            if (repository.remoteConfig.getAndroidDateWishBffEnable()) {
                repository.bffApi.deleteDateWish(id)
            } else {
                repository.api.deleteDateWish(id)
            }
            Unit
        }
        // deletedEvent fires only when the request did not throw; errors go to the HTTP handler
        // instead.
        if (result.isSuccess) {
            EventFlows.emitSignal(viewModel.deletedEvent, Unit)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorHandler.handleHttpError(error)
        }
    }
}
