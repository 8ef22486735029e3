package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * A null reasonText is left out when encoding unless encodeDefaults is enabled.
 */
@Serializable
data class AuthUserIdAccountStopLift(
    val reasonTypes: List<AccountStopReasonType>,
    val reasonText: String? = null,
)
