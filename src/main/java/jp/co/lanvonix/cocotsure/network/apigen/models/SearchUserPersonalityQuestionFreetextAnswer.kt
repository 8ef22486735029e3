package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SearchUserPersonalityQuestionFreetextAnswer
 */

@Serializable
public data class SearchUserPersonalityQuestionFreetextAnswer(
    @SerialName("_id")
    public val id: String,
    public val text: String,
)
