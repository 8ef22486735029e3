/*
 * Keeps the settings state's private-mode fields in step with a passive search condition update.
 * It skips the call when the flag already matches. Otherwise it sends the request and then updates
 * the state flow one way on success and another on failure.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.network.apigen.models.PassiveSearchCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.PassiveSearchConditionPrivateMode
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import kotlinx.coroutines.flow.update

/**
 * Sends the new private mode to the server and mirrors the outcome in the setting state.
 */
suspend fun updatePrivateModeCoroutine(viewModel: SettingsViewModel, isActivated: Boolean) {
    // Returning here avoids a network call for a repeat toggle, and it also means !isActivated,
    // written on failure, equals the value read here.
    if (viewModel.settingState.value.isPrivateMode == isActivated) {
        return
    }
    runCatching {
        val repository = viewModel.passiveSearchRepository
        repository.api.updatePassiveSearchCondition(
            PassiveSearchCondition(PassiveSearchConditionPrivateMode(isActivated))
        )
    }.onSuccess {
        // Turning on forces footprints off and keeps enablePrivateMode. Turning off keeps
        // footprints and recomputes enablePrivateMode from whether the current user is standard;
        // for example, isActivated false with a standard user gives enablePrivateMode true.
        viewModel.settingState.update { state ->
            state.copy(
                isPrivateMode = isActivated,
                enablePrivateMode = if (isActivated) state.enablePrivateMode else viewModel.meRepository.requireMe().isStandard,
                isFootprintEnabled = if (isActivated) false else state.isFootprintEnabled,
            )
        }
    }.onFailure { e ->
        // Roll the switch back before reporting the error.
        viewModel.settingState.update { state -> state.copy(isPrivateMode = !isActivated) }
        // E07001 gets its own event on the view model's channel, and any other status result goes
        // to handleHttpError.
        when (e.getErrorStatusCode()) {
            ApiErrorStatusCode.E07001 -> viewModel.eventChannel.flow.emit(PrivateModeErrorEvent)
            else -> viewModel.rxErrorHandler.handleHttpError(e)
        }
    }
}
