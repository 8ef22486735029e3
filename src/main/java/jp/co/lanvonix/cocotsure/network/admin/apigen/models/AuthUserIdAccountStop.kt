package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails without reasonTypes; an absent reasonText becomes null.
 */
@Serializable
data class AuthUserIdAccountStop(
    val reasonTypes: List<AccountStopReasonType>,
    val reasonText: String? = null,
)
