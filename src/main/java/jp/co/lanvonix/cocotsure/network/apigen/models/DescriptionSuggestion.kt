package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class DescriptionSuggestion(
    val type: Type,
    val text: String,
) {
    /**
     * Any other type string fails decoding, since no fallback entry exists.
     */
    @Serializable
    public enum class Type(
        public val `value`: String,
    ) {
        /**
         * Keep each SerialName equal to its value when adding entries.
         */
        @SerialName(value = "recommended")
        recommended("recommended"),
        @SerialName(value = "casual")
        casual("casual"),
        @SerialName(value = "polite")
        polite("polite"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun enumSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
