/*
 * Decodes a denial whose title, detail, link and JSON "type" string are all required.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DenialResponse(
    @SerialName("type")
    private val _type: String,
    val title: String,
    val detail: String,
    val link: String,
) {
    /**
     * Wraps the stored string anew on each read, without checking its value.
     */
    val type: DenialTypeResponse
        get() = DenialTypeResponse(_type)
}
