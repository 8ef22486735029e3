package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
enum class IdentificationType(
        val value: String,
) {
    drivers("drivers"),
    passport("passport"),
    healthInsurance("healthInsurance"),
    myNumberCard("myNumberCard"),
    other("other"),
    nothing("nothing"),
    ;

    /**
     * Returns value, which equals each constant's name for every entry.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<IdentificationType> = kotlinx.serialization.serializer<IdentificationType>()
    }
}
