/*
 * Serializable answer tied to a profileId; id maps from "_id", and choiceId and word default to
 * null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileAnswer(
    @SerialName("_id")
    val id: Int,
    val profileId: Int,
    val choiceId: Int? = null,
    val word: String? = null,
)
