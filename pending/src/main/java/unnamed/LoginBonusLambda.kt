/*
 * Posts a resume request with the device id. On success it stores a positive daily bonus in
 * preferences and updates the gift and, unless the policy skips it, the general notification
 * counts. Failures go to the HTTP error handler. A refresh is launched afterwards in every case.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoginBonusLambda(
    private val `$viewModel`: HomeViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        runCatching {
            `$viewModel`.resumeRepository.postResume(`$viewModel`.deviceIdUtil.getOrUpdate())
        }.onSuccess { resumeData ->
            val shared = `$viewModel`.loginBonusStore
            val dayBonus = resumeData.dayBonus
            // A zero or negative bonus leaves the stored daily bonus as it was.
            if (dayBonus > 0) {
                shared.storage.prefs.edit().putInt("KEY_LOGIN_BONUS_DAILY", dayBonus)
                    .apply()
            }
            `$viewModel`.notificationRepository.updateGiftNotificationCount(resumeData.gift)
            if (!`$viewModel`.notificationPolicy.shouldSkipCount()) {
                // This call has its own runCatching, so its failure is reported to the error
                // handler without affecting the resume result.
                runCatching { `$viewModel`.notificationRepository.updateNotificationCount() }
                    .onFailure(`$viewModel`.httpErrorHandler::handleHttpError)
            }
        }.onFailure(`$viewModel`.httpErrorHandler::handleHttpError)
        // The refresh runs in the view model's scope, not the caller's, and is launched whether
        // resume succeeded or failed.
        `$viewModel`.viewModelScope.launch {
            RefreshLambda(`$viewModel`).run { this@launch.invoke() }
        }
    }
}
