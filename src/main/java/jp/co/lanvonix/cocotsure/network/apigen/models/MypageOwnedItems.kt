package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * マイページの所持アイテム一覧。 4 キー (boost / flickBack /
 * superLike / popularFilter) で固定。
 */
@Serializable
public data class MypageOwnedItems(
    val boost: MypageOwnedItem,
    val flickBack: MypageOwnedItem,
    val superLike: MypageOwnedItem,
    val popularFilter: MypageOwnedItem,
)
