/*
 * Describes one related tag decoded with kotlinx.serialization; the JSON key _id fills id, and any
 * absent key leaves null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagGenreResponseRelatedTags(
    @SerialName("_id")
    val id: String? = null,
    val emoji: String? = null,
    val name: String? = null,
)
