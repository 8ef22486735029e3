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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createReasonTypesSerializer(): kotlinx.serialization.KSerializer<List<AccountStopReasonType>> = kotlinx.serialization.serializer<List<AccountStopReasonType>>()
    }
}
