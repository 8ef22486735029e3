package jp.co.lanvonix.cocotsure.data.itemreport

/** How a reported item was got: as a bonus or by exchange. */
enum class ItemReportItemType {
    BONUS,
    EXCHANGE,
    UNKNOWN,
}
