/*
 * Deserializes a node with its _id, title, optional description and the ids that follow it; isRoot
 * falls back to false when the key is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class InformResponse(
    @SerialName("_id") val id: Long,
    val isRoot: Boolean = false,
    @SerialName("nextFormat") private val _nextFormat: String,
    val title: String,
    val description: String? = null,
    val nextIds: List<Long>,
    @SerialName("informType") private val _informType: String,
) {
    // Raw strings are kept for serialization and exposed as value classes.
    val nextFormat: InformFormatResponse
        get() = InformFormatResponse(_nextFormat)

    /**
     * Wraps the raw informType string anew on every read, without checking its value.
     */
    val informType: InformTypeResponse
        get() = InformTypeResponse(_informType)
}
