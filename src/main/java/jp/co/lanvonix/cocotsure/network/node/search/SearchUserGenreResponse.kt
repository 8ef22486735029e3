/*
 * Holds one genre entry, with the JSON key _id read into id.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SearchUserGenreResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
)
