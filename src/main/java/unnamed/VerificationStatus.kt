package unnamed

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst

/**
 * The user's own verification statuses as the profile screens show them.
 */
data class VerificationStatus(
    val ageStatus: AgeVerifyStatusConst,
    val identityStatus: IdentityVerifyStatus,
    val singleVerificationStatus: SingleVerificationStatus,
    val incomeVerificationStatus: IncomeVerificationStatus,
)
