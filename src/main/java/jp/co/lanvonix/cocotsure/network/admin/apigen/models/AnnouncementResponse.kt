/*
 * Serializable response body that pairs one Announcement under data with its MetaResponse under
 * meta.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AnnouncementResponse(
    public val data: Announcement,
    public val meta: MetaResponse,
)
