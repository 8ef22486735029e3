/*
 * Turns the footprint setting on or off through the API and mirrors the result in the view model's
 * state. A call asking for the value already in the state returns without sending a request. On
 * success the state flag is updated; on failure the state stays as it is and the exception goes to
 * the error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.setting.SettingViewModelState
import kotlinx.coroutines.flow.update

class ActivationUpdateLambda(
    private val `$viewModel`: SettingsViewModel,
    private val `$isActivated`: Boolean,
) {
    suspend fun invoke() {
        val currentActivatedState = this.`$viewModel`.settingState.value.isFootprintEnabled
        if (currentActivatedState == this.`$isActivated`) {
            return
        }
        // runCatching keeps API errors from propagating out of invoke.
        val result =
            runCatching {
                val isActivated = this.`$isActivated`
                this.`$viewModel`.footprintApi.setFootprintEnabled(isActivated)
            }
        if (result.isSuccess) {
            this.`$viewModel`.settingState.update { state: SettingViewModelState ->
                state.copy(isFootprintEnabled = this.`$isActivated`)
            }
        }
        result.exceptionOrNull()?.let { ex -> this.`$viewModel`.rxErrorHandler.handleHttpError(ex) }
    }
}
