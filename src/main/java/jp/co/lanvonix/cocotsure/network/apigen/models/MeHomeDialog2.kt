package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the JSON decode as null.
 */
@Serializable
data class MeHomeDialog2(
    val id: String? = null,
    val type: Type? = null,
    val text: String? = null,
    val buttonText: String? = null,
    val buttonTextColor: String? = null,
    val buttonGradientStartColor: String? = null,
    val buttonGradientEndColor: String? = null,
    val theme: Theme? = null,
    val url: String? = null,
    val imageUrl: String? = null,
) {
    @Serializable
    enum class Type(
        val value: String,
    ) {
        @SerialName("large")
        large("large"),

        @SerialName("image")
        image("image"),

        /**
         * The wire name "full_screen" maps to fullScreen, and value repeats that wire string for
         * use outside the serializer.
         */
        @SerialName("full_screen")
        fullScreen("full_screen"),
    }

    @Serializable
    enum class Theme(
        val value: String,
    ) {
        @SerialName("light")
        light("light"),

        @SerialName("dark")
        dark("dark"),
    }
}
