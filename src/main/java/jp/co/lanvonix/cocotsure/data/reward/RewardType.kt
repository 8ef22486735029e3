/*
 * Maps a reward type string to a constant, falling back to UNKNOWN for any unmatched string;
 * isValid rejects only UNKNOWN.
 */
package jp.co.lanvonix.cocotsure.data.reward

enum class RewardType(private val typeStr: String) {
    CARD("card"),
    MEMBERSHIP("membership"),
    UNKNOWN(""),
    ;

    companion object {
        fun convertFrom(typeString: String) = when (typeString) {
            RewardType.CARD.typeStr -> CARD
            RewardType.MEMBERSHIP.typeStr -> MEMBERSHIP
            else -> UNKNOWN
        }
    }

    val isValid: Boolean
        get() = this != UNKNOWN
}
