/*
 * Pairs an answer's text with a nullable thumbnail string for a personality question card, and
 * keeps one prebuilt instance in the companion.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class PersonalityQuestionCardAnswerContent(
    val text: String,
    val userThumbnail: String?
) {
    companion object {
        val mock = PersonalityQuestionCardAnswerContent(
            text = "最近ちょこっとハマりかけていることは、FPSゲームです！友達と1度やってみたら、想像以上に難しかった！",
            userThumbnail = ""
        )
    }
}
