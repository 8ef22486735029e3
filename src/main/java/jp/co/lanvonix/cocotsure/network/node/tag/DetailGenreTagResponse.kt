/*
 * Holds one genre tag decoded from JSON, renaming the keys _id, name and emoji.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DetailGenreTagResponse(
    @SerialName("_id")
    val genreId: String,
    @SerialName("name")
    val genreName: String,
    @SerialName("emoji")
    val emojiCharacter: String,
)
