package unnamed

/**
 * An item of a note module's list on the payment state screen (PaymentStateScreen draws each by
 * its kind, e.g. the fixed-height Spacer).
 */
interface DetailListItem
