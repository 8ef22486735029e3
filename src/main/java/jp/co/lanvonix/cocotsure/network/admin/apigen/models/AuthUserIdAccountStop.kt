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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<AccountStopReasonType>> = kotlinx.serialization.serializer<List<AccountStopReasonType>>()
    }
}
