/*
 * Holds the master data a my-page view shows for a personality question. It has the same fields as
 * the card master content plus an event period taken from the generated network models, so it is
 * the type to use when the period matters.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterEventPeriod

data class PersonalityQuestionMyPageMasterContent(
    val id: String,
    val eventPeriod: PersonalityQuestionMasterEventPeriod,
    val title: String,
    val question: String,
    val thumbnailImage: String,
    val gradationColorCodeTop: String,
    val gradationColorCodeBottom: String
) {
    companion object {
        val mock = PersonalityQuestionMyPageMasterContent(
            id = "",
            eventPeriod = PersonalityQuestionMasterEventPeriod("", ""),
            title = "佐藤花子 推し活宣言",
            question = "最近ちょこっとハマっていることは？",
            thumbnailImage = "",
            gradationColorCodeTop = "29ACE0",
            gradationColorCodeBottom = "93D6EF"
        )
    }
}
