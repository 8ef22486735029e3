/*
 * Pairs a phone number with an Activity. Its toString uses the label SendSmsOtpParam instead of
 * the class name.
 */
package unnamed

import android.app.Activity

internal data class PhoneAuthRequest(
    val phoneNumber: String,
    val activity: Activity,
) {
    override fun toString(): String = "SendSmsOtpParam(phoneNumber=$phoneNumber, activity=$activity)"
}
