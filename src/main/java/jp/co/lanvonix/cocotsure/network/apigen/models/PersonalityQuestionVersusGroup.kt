/*
 * Holds one versus question group decoded by kotlinx.serialization: its id, text, cast, picture
 * URL and nested questions.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so JSON missing any key fails to decode.
 */
@Serializable
data class PersonalityQuestionVersusGroup(
    @SerialName("groupId")
    val groupId: String,
    @SerialName("text")
    val text: String,
    @SerialName("cast")
    val cast: String,
    @SerialName("pictureUrl")
    val pictureUrl: String,
    @SerialName("questions")
    val questions: List<PersonalityQuestionVersusQuestion>,
)
