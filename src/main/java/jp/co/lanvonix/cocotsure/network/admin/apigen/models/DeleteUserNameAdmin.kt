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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createReasonTypesSerializer(): kotlinx.serialization.KSerializer<List<NicknameDenialReasonType>> = kotlinx.serialization.serializer<List<NicknameDenialReasonType>>()
    }
}
