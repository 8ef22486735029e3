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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<AccountStopReasonType>> = kotlinx.serialization.serializer<List<AccountStopReasonType>>()
    }
}
