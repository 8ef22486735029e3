package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/**
 * The message room's request for two-factor authentication before a message may be sent: the page
 * it comes from and the two checks the user has passed so far (MessageViewModel.runWithVerification).
 */
data class TwoFactorAuthRequest(
    val pageName: GTMPageName,
    val isFinishedAgeVerify: Boolean,
    val isFinishedTwoFactorAuthentication: Boolean,
)
