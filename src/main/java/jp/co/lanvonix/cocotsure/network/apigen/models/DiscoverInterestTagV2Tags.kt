package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only imageUrl may be missing from input; any other absent field makes decoding fail.
 */
@Serializable
data class DiscoverInterestTagV2Tags(
    val tagId: String,
    val tagName: String,
    val algorithmHash: String,
    /** フォロワー数 */
    val followerCount: Int,
    /** サムネイルURL一覧 */
    val thumbnails: List<String>,
    /** 画像URL */
    val imageUrl: String? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun thumbnailsSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
