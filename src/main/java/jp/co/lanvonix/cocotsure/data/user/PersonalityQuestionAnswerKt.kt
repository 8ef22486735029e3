/*
 * Copies masterId and text from the API's PersonalityQuestionAnswer into the app model of the same
 * name, field by field.
 */
@file:JvmName("PersonalityQuestionAnswerKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionAnswer as ApiPersonalityQuestionAnswer

fun ApiPersonalityQuestionAnswer.toModel(): PersonalityQuestionAnswer {
    return PersonalityQuestionAnswer(
        masterId = masterId,
        text = text
    )
}
