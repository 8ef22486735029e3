/*
 * Immutable holder for a profile's verification display: an optional university label, an optional
 * single-verification status, a required income-verification status and the overall step.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import unnamed.ProfileVerificationStep as VerificationStatus

data class ProfileVerifyStatusState(
  val univLabel: String?,
  val singleVerificationStatus: SingleVerificationStatus?,
  val incomeVerificationStatus: IncomeVerificationStatus,
  val verificationStatus: VerificationStatus
)
