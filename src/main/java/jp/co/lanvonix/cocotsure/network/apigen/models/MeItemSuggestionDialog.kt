/*
 * Decodes a dialog payload carrying an image, a message, a free-form dialog type string, and a
 * two-value item type.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeItemSuggestionDialog(
    @SerialName("image")
    val image: String,
    @SerialName("message")
    val message: String,
    @SerialName("itemType")
    val itemType: ItemType,
    @SerialName("dialogType")
    val dialogType: String,
) {
    /**
     * Each constant's serialized name equals its value string, so either form identifies the same
     * JSON text; other text matches no constant.
     */
    @Serializable
    enum class ItemType(val value: String) {
        @SerialName("boost")
        boost("boost"),
        @SerialName("super_like")
        superLike("super_like"),
    }
}
