package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type is required; any other key may be absent and then decodes as null.
 */
@Serializable
data class ConsumableElement(
    val type: Type,
    val content: String? = null,
    val link: String? = null,
    val alignment: Alignment? = null,
    val px: Double? = null,
    val color: String? = null
) {
    @Serializable
    enum class Alignment(val value: String) {
        @SerialName("center") center("center"),
        @SerialName("right") right("right"),
        @SerialName("left") left("left")
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun alignmentEnumSerializer(): kotlinx.serialization.KSerializer<Alignment> = kotlinx.serialization.serializer<Alignment>()
        }
    }

    /**
     * SerialName fixes each wire string, so renaming a constant leaves the JSON unchanged.
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("image") image("image"),
        @SerialName("text") text("text"),
        @SerialName("product") product("product"),
        @SerialName("card") card("card"),
        @SerialName("point") point("point"),
        @SerialName("margin") margin("margin"),
        @SerialName("campaign") campaign("campaign")
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun typeEnumSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        }
    }
}
