/*
 * Sends the request for a user while marking loading, then stores either the completed user id and
 * name or the error.
 */
package unnamed

suspend fun EventViewModel.updateUserName(userId: Long, userName: String) {
    setState { it.copy(isLoading = true) }
    val result = runCatching {
        repository.api.sendRequest(userId)
    }
    if (result.isSuccess) {
        setState { it.copy(isLoading = false, completedUserId = userId, completedUserName = userName) }
    }
    result.exceptionOrNull()?.let { error ->
        setState { it.copy(isLoading = false, error = error) }
    }
}
