package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GrantUserMembershipReasonType(val value: String) {

    @SerialName(value = "other") other("other");

    /**
     * Gives the wire string, the same text the SerialName puts in JSON.
     */
    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun enumSerializer(): kotlinx.serialization.KSerializer<GrantUserMembershipReasonType> = kotlinx.serialization.serializer<GrantUserMembershipReasonType>()
    }
}
