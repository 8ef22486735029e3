package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
public data class AnnouncementList(
    public val paginate: Paginate,
    public val list: List<Announcement>,
)
