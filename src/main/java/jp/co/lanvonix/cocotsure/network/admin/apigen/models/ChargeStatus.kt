/*
 * Maps four charge-status wire strings to enum constants, with toString returning the wire string
 * instead of the constant name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: free,normal,standard,reward
 */
@Serializable
enum class ChargeStatus(val `value`: String) {
    @SerialName(value = "free")
    free("free"),

    @SerialName(value = "normal")
    normal("normal"),

    @SerialName(value = "standard")
    standard("standard"),

    @SerialName(value = "reward")
    reward("reward"),
    ;

    /**
     * Returns the wire value, so reward prints as reward.
     */
    override fun toString(): String = value
}
