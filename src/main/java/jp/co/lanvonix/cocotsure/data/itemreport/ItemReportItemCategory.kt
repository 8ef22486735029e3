/*
 * Lists the causes of item history changes, with name lookup that falls back to UNKNOWN.
 */
package jp.co.lanvonix.cocotsure.data.itemreport

enum class ItemReportItemCategory {
    EXCHANGE_ITEM,
    GACHA,
    REWARD_VIDEO, // ご褒美動画閲覧で入手
    EXPIRE_ITEM, // 有効期限切れでアイテム消滅
    USE_ITEM, // アイテムを使用する
    ADD_BY_ADMIN,
    REDUCE_BY_ADMIN,
    GRANT_INCENTIVE, // インセンティブの受け取り
    UNKNOWN, // 未知
    ;

    companion object {
        /**
         * Upper-cases the input, then matches entry names exactly, so "use_item" gives USE_ITEM
         * and "used" gives UNKNOWN.
         */
        fun from(category: String): ItemReportItemCategory =
            entries.firstOrNull { it.name == category.uppercase() } ?: UNKNOWN
    }
}
