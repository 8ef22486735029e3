/*
 * Fetches the prefectures from the signup repository and, on success, writes them into
 * locationMasterPrefectures through an atomic uiState update. Any failure goes to the error
 * handler's default handling.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadListAndUpdateAction(vm: SessionLogoutHandler) {
    val list = vm.runCatching { signupRepository.fetchPrefectures() }
    list.onSuccess { dataList ->
        vm.uiState.update { currentState ->
            currentState.copy(
                locationMasterPrefectures = dataList
            )
        }
    }.onFailure { error ->
        vm.errorHandler.handleDefaultError(error)
    }
}
