package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only "type" is required; both reason fields default to null, so payloads may omit them.
 */
@Serializable
data class DeleteUserAction(
    @SerialName("type") val type: String,
    @SerialName("reasonTypes") val reasonTypes: List<UserActionReasonType>? = null,
    @SerialName("reasonText") val reasonText: String? = null
)
