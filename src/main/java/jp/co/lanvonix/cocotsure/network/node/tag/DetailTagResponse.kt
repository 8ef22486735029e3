/*
 * Decodes a tag's detail JSON, nesting lists of genre and related tag objects; followerCount falls
 * back to zero when its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DetailTagResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
    val genreTags: List<DetailGenreTagResponse>,
    val relatedTags: List<DetailRelatedTagResponse>,
    val followerCount: Long = 0,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * Returns the serializer for the genreTags list, built on DetailGenreTagResponse's
         * generated serializer.
         */
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<List<DetailGenreTagResponse>> = kotlinx.serialization.serializer<List<DetailGenreTagResponse>>()
        /**
         * Same for relatedTags, built on DetailRelatedTagResponse's serializer.
         */
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<List<DetailRelatedTagResponse>> = kotlinx.serialization.serializer<List<DetailRelatedTagResponse>>()
    }
}
