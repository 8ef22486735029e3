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
