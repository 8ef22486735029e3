/*
 * Holds display settings for a versus question group: two light-UI flags, start and end background
 * colors, and attributes for the choice and finish buttons.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The colors stay plain strings and are not parsed here. Every key is required when decoding.
 */
@Serializable
data class PersonalityQuestionVersusGroupAttribute(
    @SerialName("isLightUi")
    val isLightUi: Boolean,
    @SerialName("isCommentLightUi")
    val isCommentLightUi: Boolean,
    @SerialName("startBackgroundColor")
    val startBackgroundColor: String,
    @SerialName("endBackgroundColor")
    val endBackgroundColor: String,
    @SerialName("choiceButton")
    val choiceButton: PersonalityQuestionButtonAttribute,
    @SerialName("finishButton")
    val finishButton: PersonalityQuestionButtonAttribute,
)
