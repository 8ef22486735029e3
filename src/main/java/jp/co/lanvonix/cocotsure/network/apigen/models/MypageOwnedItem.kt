package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * マイページの所持アイテム 1 件分。
 * `itemId` はアイテム ID、`image` は画像、`total` は所持数。
 */
@Serializable
public data class MypageOwnedItem(
    val itemId: Int,
    val image: String,
    val total: Int,
)
