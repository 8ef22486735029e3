/*
 * Fetches the footprint setting and copies its activation flag into the settings state; a failure
 * goes to the HTTP error handler instead of propagating.
 */
package unnamed

import kotlinx.coroutines.flow.update

class FootprintSettingLoader(
  private val viewModel: SettingsViewModel
) {
  suspend fun load() {
    runCatching { viewModel.stateHolder.fetchFootprintSetting() }
      .onSuccess { response ->
        viewModel.settingState.update {
          it.copy(
            isFootprintEnabled = response.data.isActivated
          )
        }
      }
      .onFailure { throwable -> viewModel.rxErrorHandler.handleHttpError(throwable) }
  }

}
