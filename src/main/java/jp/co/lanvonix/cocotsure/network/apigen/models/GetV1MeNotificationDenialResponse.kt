package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty JSON array decodes to an empty list, but a missing key fails.
 */
@Serializable
data class GetV1MeNotificationDenialResponse(
    val meta: MetaResponse,
    val data: List<UserNotificationDenial>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<UserNotificationDenial>> = kotlinx.serialization.serializer<List<UserNotificationDenial>>()
    }
}
