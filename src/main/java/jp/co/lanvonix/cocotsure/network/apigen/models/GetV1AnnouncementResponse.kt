package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Paginate has no default here, so a body missing it fails to decode.
 */
@Serializable
data class GetV1AnnouncementResponse(
    val meta: MetaResponse,
    val data: List<UserAnnouncement>,
    val paginate: Paginate,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<UserAnnouncement>> = kotlinx.serialization.serializer<List<UserAnnouncement>>()
    }
}
