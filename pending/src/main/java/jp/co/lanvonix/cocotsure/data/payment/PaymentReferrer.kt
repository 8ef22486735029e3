package jp.co.lanvonix.cocotsure.data.payment

/**
 * Where a payment screen was opened from, handed with the intent that opens it: the dislike-free
 * screen's no-point dialog (DialogResultHandler) and the owned item list (OwnedItemListFragment).
 */
enum class PaymentReferrer {
    NoPointDialog2,
    ItemBoxShop,
}
