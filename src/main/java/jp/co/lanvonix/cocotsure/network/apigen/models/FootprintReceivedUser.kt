/*
 * Holds one received-footprint user entry, decoded from JSON by kotlinx.serialization with each
 * property bound to its SerialName key; every field except picture is required, and picture
 * becomes null when its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class FootprintReceivedUser(
    @SerialName(value = "userId")
    val userId: Int,
    @SerialName(value = "name")
    val name: String,
    @SerialName(value = "age")
    val age: Int,
    @SerialName(value = "locationName")
    val locationName: String,
    @SerialName(value = "receivedAt")
    val receivedAt: String,
    @SerialName(value = "buttonType")
    val buttonType: ButtonType,
    @SerialName(value = "isMatched")
    val isMatched: Boolean,
    @SerialName(value = "isBlur")
    val isBlur: Boolean,
    @SerialName(value = "picture")
    val picture: String? = null,
) {
    /**
     * Constants are matched by name, and each name equals its value string, so JSON "thanks"
     * decodes to thanks; a string matching no constant fails decoding.
     */
    @Serializable
    public enum class ButtonType(
        public val `value`: String,
    ) {
        like("like"),
        thanks("thanks"),
        thanksForSuperLike("thanksForSuperLike"),
        disabled("disabled"),
    }
}
