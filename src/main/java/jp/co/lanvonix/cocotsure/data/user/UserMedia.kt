/*
 * Represents user media as either an image URL or a video URL with a thumbnail, serializable by
 * both kotlinx.serialization and java.io.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

sealed interface UserMedia : java.io.Serializable {
    @Serializable
    data class Image(
        val url: String,
    ) : UserMedia

    @Serializable
    data class Video(
        val videoUrl: String,
        val thumbnailUrl: String,
    ) : UserMedia
}
