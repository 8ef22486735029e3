package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * タグ
 */
@Serializable
public data class GetApiV1InterestTagSearchResponseDataList(
    @SerialName(value = "_id")
    val id: String? = null,
    val followerCount: Double? = null,
    val name: String? = null,
)
