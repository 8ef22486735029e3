/*
 * Describes the current user's status as decoded by kotlinx.serialization: a required hold list
 * and new and premium flags, plus four nullable fields that default to null so a payload may leave
 * them out. Nested enums list the accepted string states.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMeStatus(
    val accountHold: List<AccountHold>,
    val isNew: Boolean,
    val isPremium: Boolean,
    val ageVerify: AgeVerify? = null,
    val charge: Charge? = null,
    val identityVerify: IdentityVerify? = null,
    val isIdentityRequested: Boolean? = null
) {
    @Serializable
    enum class AccountHold(val value: String) {
        membership("membership"),
        premium("premium"),
        standard("standard")
    }

    /**
     * Each constant's name equals its value string, so the default name-based serialization
     * matches value.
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
    enum class Charge(val value: String) {
        free("free"),
        normal("normal"),
        reward("reward"),
        standard("standard")
    }

    @Serializable
    enum class IdentityVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng"),
        keep("keep")
    }
}
