/*
 * Holds an analytics page name and two verification flags as an AuthMessageProtectionState value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

data class AuthMessageAccountProtection(
    val pageName: GTMPageName,
    val isIdentityVerificationStep1Approved: Boolean,
    val isTwoFactorVerified: Boolean,
) : AuthMessageProtectionState
