/*
 * Decides from the user's current card count whether a like may be sent.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class CardAppModel(
    private val userMeAppModel: UserMeAppModel,
) {
    private val cardCount: Int
        get() = userMeAppModel.cardCount

    /**
     * Example: a count of 0 gives false, and a count of 1 or more gives true.
     */
    val canSendLike: Boolean
        get() = cardCount >= LIKE_NEED_CARD_NUM

    companion object {
        private const val LIKE_NEED_CARD_NUM = 1
    }
}
