package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only description may be absent from the payload, and then it decodes as null.
 */
@Serializable
public data class DiscoverRookie(
    public val title: String,
    public val users: List<DiscoverRookieUser>,
    public val description: String? = null,
)
