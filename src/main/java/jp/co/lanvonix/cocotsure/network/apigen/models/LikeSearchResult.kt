/*
 * Holds one like-search result, pairing a user with optional extras.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only user is required; when algorithmHash or attachments are missing from the payload, they
 * decode as null.
 */
@Serializable
public data class LikeSearchResult(
    public val user: LikeReceivedSearchUser,
    public val algorithmHash: String? = null,
    public val attachments: LikeSearchResultAttachments? = null,
)
