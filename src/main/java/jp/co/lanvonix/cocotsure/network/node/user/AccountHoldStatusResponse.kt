/*
 * Maps the lowercase wire strings standard, membership and premium to enum constants in kotlinx
 * serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AccountHoldStatusResponse {
    @SerialName("standard")
    STANDARD,

    @SerialName("membership")
    MEMBERSHIP,

    @SerialName("premium")
    PREMIUM,
}
