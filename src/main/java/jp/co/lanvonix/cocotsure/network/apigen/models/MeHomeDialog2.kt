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
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createTypeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        }
    }

    @Serializable
    enum class Theme(
        val value: String,
    ) {
        @SerialName("light")
        light("light"),

        @SerialName("dark")
        dark("dark"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createThemeSerializer(): kotlinx.serialization.KSerializer<Theme> = kotlinx.serialization.serializer<Theme>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun themeSerializer(): kotlinx.serialization.KSerializer<Theme> = kotlinx.serialization.serializer<Theme>()
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
