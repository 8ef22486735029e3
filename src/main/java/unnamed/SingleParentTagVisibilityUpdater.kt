/*
 * Saves whether the single parent badge is shown, then mirrors the result on the settings screen.
 * Only after the repository call succeeds does it update settingState and log a Settings tap with
 * On or Off. A failure goes to the HTTP error handler, and the screen state is left unchanged.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.flow.update

/**
 * シングルペアレントバッジの表示ON/OFFを変更する
 */
private suspend fun updateSingleParentTagVisibility(
    vm: SettingsViewModel,
    isVisible: Boolean
) = runCatching {
    // runCatching turns any exception from this call into a failed Result, so the function does
    // not throw it to the caller.
    vm.singleParentRepository.updateSingleParentTagVisibility(isVisible)
}.onSuccess {
    vm.settingState.update {
        it.copy(isDisplayingSingleParentTag = isVisible)
    }
    // The tap label follows the new value: On when the badge is now shown, Off otherwise.
    vm.verificationRepository.analyticsTracker.logEvent(
        GTMTrackerLogEvent.Tap(
            pageName = GTMPageName.Settings,
            moduleName = GTMModuleName.SingleParentTag,
            label = if (isVisible) GTMLabel.On else GTMLabel.Off
        ),
        false
    )
}.onFailure {
    vm.rxErrorHandler.handleHttpError(it)
}

/** The same update called on the settings view model itself (ActionInvoker case 22, the badge switch). */
@JvmName("updateSingleParentTagVisibilityOn")
internal suspend fun SettingsViewModel.updateSingleParentTagVisibility(isVisible: Boolean) =
    updateSingleParentTagVisibility(this, isVisible)
