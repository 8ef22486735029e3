/*
 * Refreshes the settings screen state from the view model's auth and user data. It reads every
 * needed value first and then applies them all in a single update of settingState.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.isSns
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import kotlinx.coroutines.flow.update

class SettingStateUpdateSuspend(
    private val `$receiver`: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // Email setting counts as finished when the last sign-in was through SNS or the user
        // already has an email; with no recorded auth, only the email check decides.
        val isNotNeedEmailVerify = (`$receiver`.trafficReduction.getLastAuth()?.isSns() ?: false) ||
            `$receiver`.userMeModel.hasEmail()
        val isVerifyTwoFactorAuthentication = `$receiver`.userMeModel.isVerifyTwoFactorAuthentication()
        val me = `$receiver`.userMeModel.requireMe()
        `$receiver`.settingState.update {
            // A null singleVerificationStatus is stored as UNCHECKED, while the other statuses are
            // copied from the user as they are.
            it.copy(
                isVerifyTwoFactorAuthentication = isVerifyTwoFactorAuthentication,
                isFinishedSetting = isNotNeedEmailVerify,
                ageVerifyStatus = me.ageStatus,
                identityVerifyStatus = me.identityStatus,
                singleVerificationStatus = me.singleVerificationStatus
                    ?: SingleVerificationStatus.UNCHECKED,
                incomeVerificationStatus = me.incomeVerificationStatus,
            )
        }
    }
}
