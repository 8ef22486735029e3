package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ### 概要
 *
 * 現在のアクティブな検索条件を取得するAPI
 */
@Serializable
public data class GetActiveSearchConditionResponse(
    @SerialName(value = "meta")
    val meta: MetaResponse,
    @SerialName(value = "data")
    val `data`: ActiveSearchCondition,
)
