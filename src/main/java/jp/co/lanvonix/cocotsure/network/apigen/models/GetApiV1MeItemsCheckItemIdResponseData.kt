package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * アイテム保有状況オブジェクト
 */
@Serializable
public data class GetApiV1MeItemsCheckItemIdResponseData(val status: ItemStatusEnum)
