/*
 * Converts the generated API income verification model into the app's sealed status, picking the
 * case from its status and passing its availability flag through.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.IncomeVerify

/**
 * [IncomeVerify]を[IncomeVerificationStatus]に変換する
 */
fun IncomeVerify?.toIncomeVerifyStatus(): IncomeVerificationStatus {
    // A missing model counts as not submitted, with isAvailable false.
    if (this == null) return IncomeVerificationStatus.Unchecked()
    return when (status) {
        IncomeVerify.Status.unchecked -> IncomeVerificationStatus.Unchecked(isAvailable)
        IncomeVerify.Status.processing -> IncomeVerificationStatus.Processing(isAvailable)
        IncomeVerify.Status.checked -> IncomeVerificationStatus.Checked(
            isAvailable = isAvailable,
            expiredAt = expiry ?: "",
            verifiedAt = verifiedAt ?: "",
        )
    }
}
