/*
 * Maps one JSON object through kotlinx.serialization: a title, two flags, an answer type, and
 * optional CharacterTraitChoice lists.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last three properties default to null, so payloads omitting those keys still decode.
 */
@Serializable
data class UserProfilesBasicSpecificationMasterWithAnswers(
@SerialName("id")
val id: Id,
@SerialName("title")
val title: String,
@SerialName("isAdultContent")
val isAdultContent: Boolean,
@SerialName("answerType")
val answerType: AnswerType,
@SerialName("isFirstAnswer")
val isFirstAnswer: Boolean? = null,
@SerialName("answers")
val answers: List<CharacterTraitChoice>? = null,
@SerialName("choices")
val choices: List<CharacterTraitChoice>? = null,
) {
    @Serializable
    enum class AnswerType(val value: String) {
        @SerialName("number")
        number("number"),
        @SerialName("choice")
        choice("choice"),
    }

    /**
     * With only one constant, default Json settings reject any id other than characterTrait.
     */
    @Serializable
    enum class Id(val value: String) {
        @SerialName("characterTrait")
        characterTrait("characterTrait"),
    }
}
