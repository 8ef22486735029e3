package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class TargetUserStatus(
    val isNew: Boolean,
    val ageVerify: AgeVerify? = null,
    val identityVerify: IdentityVerify? = null,
) {
    /**
     * Decoded by constant name rather than value, so names must equal the wire strings.
     */
    @Serializable
    enum class AgeVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        keep("keep"),
        ng("ng"),
        update("update"),
    }

    /**
     * Same rule: names are the wire strings.
     */
    @Serializable
    enum class IdentityVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng"),
    }
}
