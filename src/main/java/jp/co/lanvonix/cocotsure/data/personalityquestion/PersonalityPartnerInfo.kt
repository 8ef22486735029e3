/*
 * Describes a partner shown on a personality question, with a name and image URL common to every
 * variant.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

sealed interface PersonalityPartnerInfo {
    val name: String
    val imageUrl: String

    /**
     * The free-text variant also carries the partner's written answer.
     */
    data class PersonalityFreeTextPartnerInfo(
        override val name: String,
        override val imageUrl: String,
        val answer: String,
    ) : PersonalityPartnerInfo

    /**
     * The versus variant identifies the partner by numeric user id instead.
     */
    data class PersonalityVersusPartnerInfo(
        override val name: String,
        override val imageUrl: String,
        val userId: Long,
    ) : PersonalityPartnerInfo
}
