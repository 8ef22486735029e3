/*
 * Holds the settings screen's state as one immutable value and derives two verification values
 * from the age and identity statuses when it is built. Because those derived properties are set in
 * the class body, every copy() recomputes them from the new statuses.
 */
package jp.co.lanvonix.cocotsure.feature.setting

import androidx.annotation.StringRes
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.resources.R
import unnamed.SettingAction

/**
 * dialogState is nullable, and null means no dialog is held.
 */
data class SettingViewModelState(
    val isPrivateMode: Boolean,
    val enablePrivateMode: Boolean,
    val isFootprintEnabled: Boolean,
    val showFootprintItem: Boolean,
    val isDisplayingSingleParentTag: Boolean,
    val enableSingleParentTag: Boolean,
    val isStudentSettingVisible: Boolean,
    val showLogoutSection: Boolean,
    val isVerifyTwoFactorAuthentication: Boolean,
    val isFinishedSetting: Boolean,
    val ageVerifyStatus: AgeVerifyStatusConst,
    val identityVerifyStatus: IdentityVerifyStatus,
    val enablePushNotification: Boolean,
    val trafficReduction: TrafficReduction,
    val showBottomSheet: Boolean,
    val isBackedFromOsNotificationSetting: Boolean,
    val isLoading: Boolean,
    val singleVerificationStatus: SingleVerificationStatus,
    val incomeVerificationStatus: IncomeVerificationStatus,
    val dialogState: SettingAction.ShowDialog?,
) {
    /**
     * This is true only when both statuses are OK; for example, age OK with identity KEEP gives
     * false.
     */
    val isAgeAndIdentityVerified: Boolean =
        (ageVerifyStatus == AgeVerifyStatusConst.OK) && (identityVerifyStatus == IdentityVerifyStatus.OK)

    /**
     * The annotation on the getter lets lint check that callers pass this Int as a string resource
     * id.
     */
    @get:StringRes
    val verificationStatusTextRes =
        when (ageVerifyStatus) {
            AgeVerifyStatusConst.OK -> {
                when (identityVerifyStatus) {
                    IdentityVerifyStatus.OK -> R.string.verification_identity_status_ok
                    // A rejected identity check (NG) shows the same step-2 text as one never
                    // submitted.
                    IdentityVerifyStatus.UNSET, IdentityVerifyStatus.NG -> R.string.verification_identity_status_step2_unset
                    IdentityVerifyStatus.UNCHECKED, IdentityVerifyStatus.KEEP -> R.string.verification_identity_status_step2_unchecked
                }
            }
            AgeVerifyStatusConst.NG, AgeVerifyStatusConst.UNSET -> {
                R.string.verification_identity_status_step1_unset
            }
            // While age review is pending, the step shown depends on identity, e.g. age KEEP with
            // identity UNCHECKED shows step-2 unchecked.
            AgeVerifyStatusConst.UNCHECKED, AgeVerifyStatusConst.KEEP -> {
                when (identityVerifyStatus) { // 身分証の申請をしているかどうかを特別に考慮
                    IdentityVerifyStatus.OK -> R.string.verification_identity_status_step1_unchecked // ステップ1の未審査を表示する
                    IdentityVerifyStatus.UNCHECKED, IdentityVerifyStatus.KEEP -> R.string.verification_identity_status_step2_unchecked // 身分証の申請をしているので、ステップ2の未審査を表示
                    else -> R.string.verification_identity_status_step1_unchecked // NG or UNSET の場合
                }
            }
        }
}
