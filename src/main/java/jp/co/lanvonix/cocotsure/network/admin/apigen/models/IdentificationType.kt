/*
 * Lists the kinds of identification document, each sent and read by kotlinx.serialization as the
 * string in its @SerialName, which also equals its value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: drivers,passport,healthInsurance,myNumberCard,other,nothing,jpki
 */

@Serializable
enum class IdentificationType(val value: String){

    /**
     * The serial name and value are written separately for each constant, so editing one alone
     * makes toString disagree with the JSON form.
     */
    @SerialName(value = "drivers") drivers("drivers"),
    @SerialName(value = "passport") passport("passport"),
    @SerialName(value = "healthInsurance") healthInsurance("healthInsurance"),
    @SerialName(value = "myNumberCard") myNumberCard("myNumberCard"),
    @SerialName(value = "other") other("other"),
    @SerialName(value = "nothing") nothing("nothing"),
    @SerialName(value = "jpki") jpki("jpki");

    /**
     * Returns value rather than the constant name.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun enumSerializer(): kotlinx.serialization.KSerializer<IdentificationType> = kotlinx.serialization.serializer<IdentificationType>()
    }
}
