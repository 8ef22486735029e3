/*
 * Holds a suggestion message together with a separate string that should be emphasized when it is
 * shown.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class PersonalitySuggestText(
    val text: String,
    val emphasisText: String,
) {
    companion object {
        /**
         * In this fixed sample, emphasisText matches the tail of text exactly.
         */
        val mock: PersonalitySuggestText =
            PersonalitySuggestText(
                text = "質問に回答するだけで毎日5いいかも無料で送れる！",
                emphasisText = "毎日5いいかも無料で送れる！",
            )
    }
}
