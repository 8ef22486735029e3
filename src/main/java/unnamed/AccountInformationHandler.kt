/*
 * Declares the settings screen's account-information actions, one call per click. The two
 * verification clicks carry the row's current status, and activity exposes the host Activity to
 * callers.
 */
package unnamed

import android.app.Activity
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus

/** The setting screen's account-information clicks (SettingActivity.notificationSettings), as SettingContentLambda and ActionInvoker call them. */
interface AccountInformationHandler {
    val activity: Activity

    fun clickedAccountInformationIdentityVerification()

    fun clickedAccountInformationSingleVerification(status: SingleVerificationStatus)

    fun clickedAccountInformationIncomeVerification(status: IncomeVerificationStatus)

    fun clickedAccountInformationSettingProfile()

    fun clickedAccountInformationUpdatePayment()
}
