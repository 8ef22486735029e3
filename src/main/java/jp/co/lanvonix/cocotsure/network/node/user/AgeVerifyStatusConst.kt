/*
 * Maps age-verification states to and from lowercase serialized strings, falling back to UNSET for
 * any unrecognized text.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AgeVerifyStatusConst {
    @SerialName("unchecked")
    UNCHECKED,

    @SerialName("ok")
    OK,

    @SerialName("keep")
    KEEP,

    @SerialName("ng")
    NG,

    @SerialName("unset")
    UNSET,
    ;

    companion object {
        fun of(state: String): AgeVerifyStatusConst {
            // Matches the lowercased constant name exactly, so "keep" gives KEEP while "Keep" or "
            // ok" gives UNSET.
            return entries.firstOrNull { it.name.lowercase() == state } ?: UNSET
        }
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<AgeVerifyStatusConst> = kotlinx.serialization.serializer<AgeVerifyStatusConst>()
    }
}
