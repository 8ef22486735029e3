package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * 性別
 *
 * Values: male,female
 */
@Serializable
public enum class Gender(public val `value`: kotlin.String) {
    male("male"),
    female("female");

    /**
     * Returns the value string, so female.toString() gives "female".
     */
    override fun toString(): kotlin.String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun enumSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
    }
}
