/*
 * Represents a user's income verification state as one of three cases, each with an availability
 * flag; only the checked case also carries expiry and verification times as strings, and every
 * case is serializable both ways.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

/**
 * ユーザーの年収審査状況
 */
@Serializable
sealed interface IncomeVerificationStatus : java.io.Serializable {
    /**
     * Defaults to false in each case when not given.
     */
    val isAvailable: Boolean

    /** 未提出 */
    @Serializable
    data class Unchecked(override val isAvailable: Boolean = false) : IncomeVerificationStatus

    /** 審査中 */
    @Serializable
    data class Processing(override val isAvailable: Boolean = false) : IncomeVerificationStatus

    /** 審査済み */
    @Serializable
    data class Checked(
        override val isAvailable: Boolean = false,
        val expiredAt: String,
        val verifiedAt: String,
    ) : IncomeVerificationStatus
}
