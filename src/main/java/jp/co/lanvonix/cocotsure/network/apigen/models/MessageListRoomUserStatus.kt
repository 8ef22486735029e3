/*
 * Holds a room user's age and identity verification states, each optional and null when missing
 * from the input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageListRoomUserStatus(
    val ageVerify: AgeVerify? = null,
    val identityVerify: IdentityVerify? = null
) {
    /**
     * Age verification has five states and identity verification three; each constant's value
     * equals its own name.
     */
    @Serializable
    enum class AgeVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        keep("keep"),
        ng("ng"),
        update("update")
    }

    @Serializable
    enum class IdentityVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng")
    }
}
