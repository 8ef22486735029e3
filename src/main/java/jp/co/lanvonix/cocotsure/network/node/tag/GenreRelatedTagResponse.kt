/*
 * Decodes one related tag from a server response, mapping the JSON "_id" key to id.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GenreRelatedTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
)
