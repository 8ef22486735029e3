package unnamed

/**
 * The callbacks of the profile shown on a date-wish offer, as DateWishShowOfferProfileActivity
 * takes them: the partner was blocked, a like, skip or super like was tapped, or another profile
 * page was selected.
 */
interface ShowOfferProfileHandler {
    fun onUserBlocked(uuid: String)

    fun onClickLike(userId: Long, isMatched: Boolean)

    fun onClickSkip(userId: Long, isMatched: Boolean)

    fun onClickSuperLike(userId: Long, isMatched: Boolean)

    fun onPageSelected(position: Int)
}
