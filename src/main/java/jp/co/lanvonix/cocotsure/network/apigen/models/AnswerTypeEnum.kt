package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AnswerTypeEnum(val value: String) {
    @SerialName(value = "number") number("number"),
    @SerialName(value = "choice") choice("choice");

    /**
     * Returns the wire string, so string templates print "choice" exactly as sent.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<AnswerTypeEnum> = kotlinx.serialization.serializer<AnswerTypeEnum>()
    }
}
