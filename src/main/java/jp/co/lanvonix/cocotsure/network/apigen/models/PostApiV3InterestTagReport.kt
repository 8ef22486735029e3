/*
 * Serializable report body that pairs a required tag id and reason type with optional free text;
 * the nested enum limits the reasons that can be sent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV3InterestTagReport(
    val tagId: String,
    val reasonType: ReasonType,
    val reasonText: String? = null,
) {
    @Serializable
    public enum class ReasonType(
        public val value: String,
    ) {
        personal("personal"),
        prostitution("prostitution"),
        slander("slander"),
        business("business"),
        obscene("obscene"),
        /**
         * Without SerialName this constant would serialize as genreMismatch; here it matches its
         * snake_case value.
         */
        @SerialName("genre_mismatch")
        genreMismatch("genre_mismatch"),
        other("other"),
    }
}
