/*
 * Holds a user's own answer to a personality question, which may also have text under monitoring.
 * It derives which text to show, whether an answer exists and whether monitoring is in progress.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import java.io.Serializable

data class PersonalityQuestionMyPageMyAnswerContent(
    val masterId: String?,
    val monitoringText: String?,
    val text: String?
) : Serializable {
    // The text under monitoring takes precedence over the stored answer text.
    val answerText: String?
        get() = monitoringText.takeIf { !it.isNullOrEmpty() } ?: text.takeIf { !it.isNullOrEmpty() }

    /**
     * For example, monitoringText "" and text "abc" give answerText "abc" and true, while both
     * null give false.
     */
    val hasAnswered: Boolean
        get() = !answerText.isNullOrEmpty()

    /**
     * Checks monitoringText only, so an answer with stored text and no monitoring text returns
     * false here.
     */
    fun isMonitoring(): Boolean {
        return !monitoringText.isNullOrEmpty()
    }

    companion object {
        val mock = PersonalityQuestionMyPageMyAnswerContent(
            masterId = "",
            monitoringText = null,
            text = "最近ちょこっとハマりかけていることは、FPSゲームです！友達と1度やってみたら、想像以上に難しかった！"
        )
    }
}
