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
}
