package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * reasonTypes has no default, so decoding fails without it; reasonText may be absent.
 */
@Serializable
data class AuthUserIdTerminate(
    val reasonTypes: List<AccountStopReasonType>,
    val reasonText: String? = null,
)
