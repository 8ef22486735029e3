/*
 * Gives each screen a block can come from the name sent to the server; toBlockScreen maps every
 * BlockUserType one to one onto the constant of the same name.
 */
package jp.co.lanvonix.cocotsure.data.block

/** The screen a block request names to the server, one for each BlockUserType. */
enum class BlockScreen(val screenName: String) {
    DEFAULT("default"),
    DATE_WISH_PLANER("date_wish_planer"),
    DATE_WISH_OFFER_HISTORY("date_wish_offer_history"),
    DATE_WISH_OFFER_TO_ME("date_wish_offer_to_me"),
    DATE_WISH_OFFER_TO_ME_HISTORY("date_wish_offer_to_me_history"),
}

/**
 * This when has no else branch, so a new BlockUserType value will not compile until it is mapped
 * here.
 */
fun BlockUserType.toBlockScreen(): BlockScreen = when (this) {
    BlockUserType.DEFAULT -> BlockScreen.DEFAULT
    BlockUserType.DATE_WISH_PLANER -> BlockScreen.DATE_WISH_PLANER
    BlockUserType.DATE_WISH_OFFER_HISTORY -> BlockScreen.DATE_WISH_OFFER_HISTORY
    BlockUserType.DATE_WISH_OFFER_TO_ME -> BlockScreen.DATE_WISH_OFFER_TO_ME
    BlockUserType.DATE_WISH_OFFER_TO_ME_HISTORY -> BlockScreen.DATE_WISH_OFFER_TO_ME_HISTORY
}
