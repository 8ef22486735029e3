/*
 * Fetches two single-parent-tag flags from SettingsViewModel and copies them into its
 * settingState, leaving other fields as they are; a failed fetch goes to the HTTP error handler
 * and leaves the state unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SettingStateUpdater(
    private val viewModel: SettingsViewModel,
) {
    suspend fun update() {
        runCatching {
            viewModel.awaitPair()
        }.onSuccess { result ->
            val (isDisplayingSingleParentTag, enableSingleParentTag) = result
            // update applies the copy atomically, so concurrent changes to other fields are kept.
            viewModel.settingState.update {
                it.copy(
                    isDisplayingSingleParentTag = isDisplayingSingleParentTag,
                    enableSingleParentTag = enableSingleParentTag,
                )
            }
        }.onFailure {
            viewModel.rxErrorHandler.handleHttpError(it)
        }
    }
}
