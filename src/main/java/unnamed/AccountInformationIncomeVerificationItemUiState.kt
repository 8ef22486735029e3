/*
 * Picks the status label's string resource once, at construction. The when has no else branch, so
 * it relies on Unchecked, Processing and Checked covering every status.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.resources.R

data class AccountInformationIncomeVerificationItemUiState(
    val status: IncomeVerificationStatus,
) {
    val labelResId: Int =
        when (status) {
            is IncomeVerificationStatus.Unchecked -> R.string.verification_income_status_unchecked
            is IncomeVerificationStatus.Processing -> R.string.verification_income_status_processing
            is IncomeVerificationStatus.Checked -> R.string.verification_income_status_checked
        }
}
