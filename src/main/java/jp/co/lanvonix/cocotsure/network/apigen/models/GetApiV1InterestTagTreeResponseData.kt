/*
 * Decodes one interest tag from JSON, including the id of its parent tag; each missing field
 * becomes null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagTreeResponseData(
    @SerialName(value = "_id") val id: String? = null,
    val followerCount: Double? = null,
    val name: String? = null,
    val parentTagId: String? = null
)
