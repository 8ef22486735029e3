/*
 * Serializable model of one profile question with its answer type and selection limit.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The last three fields default to null, so serialized input may omit them.
 */
@Serializable
data class ProfileItemV2(
    val id: ExtendedProfileItemIdSchema,
    val title: String,
    val answerType: AnswerTypeEnum,
    val isAdultContent: Boolean,
    val maxSelectionCount: Int,
    val isFirstAnswer: Boolean? = null,
    val answers: List<ProfileChoiceWithType>? = null,
    val choices: List<ProfileChoiceWithType>? = null,
)
