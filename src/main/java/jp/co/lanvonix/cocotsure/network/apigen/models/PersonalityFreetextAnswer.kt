package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 性格自由記述回答 */
@Serializable
public data class PersonalityFreetextAnswer(
    @SerialName("_id")
    public val id: String,
    public val text: String,
)
