/*
 * Sends the state's tag visibility to the repository. On success it stores a true
 * REGISTER_SINGLE_PARENT preference and sets the state flag. On failure it hands the error to
 * errorHandler.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun SingleParentRegisterViewModel.syncTagVisibility() {
    runCatching {
        val shouldShow = state.value.tagStatus == ContentVisibility.VISIBLE
        repository.updateSingleParentTagVisibility(shouldShow)
    }
        .onSuccess {
            CryptoUtils.putBooleanPref(tracker.store.preferences, "REGISTER_SINGLE_PARENT", true)
            state.update { RegisterSingleParentState(it.tagStatus, true) }
        }
        .onFailure { errorHandler.handleHttpError(it) }
}
