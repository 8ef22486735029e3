package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateWishVisitor(
    private val user: User,
    val isLiked: Boolean
) : User by user, IUser {
    /**
     * Wraps the updated user again so the result stays a DateWishVisitor and keeps isLiked.
     */
    override fun updatePictures(pictures: UserPictures): DateWishVisitor = copy(
        user = user.updatePictures(pictures)
    )
}
