package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike DeleteUserAction, both reason fields lack defaults, so decoding fails when either is
 * missing.
 */
@Serializable
data class DeleteUserNameAdmin(
    @SerialName("reasonTypes") val reasonTypes: List<NicknameDenialReasonType>,
    @SerialName("reasonText") val reasonText: String
)
