package jp.co.lanvonix.cocotsure.data.block

/**
 * The screen a block is made from; a Serializable enum, so screens pass it in a Bundle.
 */
enum class BlockUserType {
    DEFAULT,
    DATE_WISH_PLANER,
    DATE_WISH_OFFER_HISTORY,
    DATE_WISH_OFFER_TO_ME,
    DATE_WISH_OFFER_TO_ME_HISTORY,
}
