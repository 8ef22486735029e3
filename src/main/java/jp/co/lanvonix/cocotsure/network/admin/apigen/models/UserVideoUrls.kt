/*
 * Carries a video URL and its thumbnail URL, both required.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserVideoUrls(
    public val videoUrl: String,
    public val thumbnailUrl: String,
)
