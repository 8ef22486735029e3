/*
 * Serializable profile entry whose id is read from the JSON key "_id", while choiceId and word may
 * be null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LikeReceivedSearchUserProfile(
    @SerialName(value = "_id")
    val id: Int,
    val choiceId: Int?,
    val profileId: Int,
    val word: String?,
)
