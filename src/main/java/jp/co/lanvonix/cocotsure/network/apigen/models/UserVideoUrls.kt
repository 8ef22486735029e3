/*
 * Serializable pair of video and thumbnail URL strings; both are non-null and have no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserVideoUrls(
    val videoUrl: String,
    val thumbnailUrl: String,
)
