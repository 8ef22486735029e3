/*
 * Converts network models for personality questions into the app's PersonalityQuestionVersus and
 * PersonalityQuestionFreeText types. Two separate source types feed each target, so each target is
 * built the same way in two places. The JvmName fixes the Java-visible class name for these
 * top-level functions.
 */
@file:JvmName("PersonalityQuestionConverterKt")

package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusAnswers
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionFreeTextResponse
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionVersusResponse

/**
 * Each versus answer becomes an Answer in the same order, so an empty list gives an empty answers
 * list.
 */
fun PersonalityQuestionVersusAnswers.toModel(): PersonalityQuestionVersus {
    return PersonalityQuestionVersus(
        id = this.versusId,
        groupId = this.groupId,
        answers = this.answers.map { answer: PersonalityQuestionVersusAnswer -> Answer(answer.questionId, answer.choiceId) },
    )
}

/**
 * The response's text becomes the model's answer field.
 */
fun PersonalityQuestionFreeTextResponse.toModel(): PersonalityQuestionFreeText {
    return PersonalityQuestionFreeText(
        id = this.id,
        answer = this.text,
    )
}

fun PersonalityFreetextAnswer.toModel(): PersonalityQuestionFreeText {
    return PersonalityQuestionFreeText(
        id = this.id,
        answer = this.text,
    )
}

/**
 * This mirrors the versus conversion above for the node response type.
 */
fun PersonalityQuestionVersusResponse.toModel(): PersonalityQuestionVersus {
    return PersonalityQuestionVersus(
        id = this.id,
        groupId = this.groupId,
        answers = this.answers.map { Answer(it.questionId, it.choiceId) },
    )
}
