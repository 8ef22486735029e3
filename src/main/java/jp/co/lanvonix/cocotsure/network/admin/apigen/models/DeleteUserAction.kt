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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createReasonTypesSerializer(): kotlinx.serialization.KSerializer<List<UserActionReasonType>> = kotlinx.serialization.serializer<List<UserActionReasonType>>()
    }
}
