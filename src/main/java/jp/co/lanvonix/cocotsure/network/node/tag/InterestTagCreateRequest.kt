/*
 * Builds the request body for creating an interest tag linked to one or more genres.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class InterestTagCreateRequest(
    @SerialName("name") private val tagName: String,
    @SerialName("genreTagIds") private val genreIds: String,
) {
    companion object {
        /**
         * Joins the genre ids into one comma-separated string, so ["g1", "g2"] is sent as "g1,g2";
         * both fields are private, so only the serializer reads them.
         */
        fun create(
            tagName: String,
            genreIds: List<String>,
        ) = InterestTagCreateRequest(tagName, genreIds.joinToString(","))
    }
}
