/*
 * Holds everything one flick card needs to draw a user, with value equality written out by hand.
 * equals, hashCode and toString all cover the same eleven constructor properties, so equal
 * instances hash alike. videoState is derived from user and therefore needs no separate
 * comparison.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.unit.Dp
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe

class FlickCardContentState(
    val userMe: UserMe,
    @JvmField val user: User,
    val cardCount: Int,
    val cardIndex: Int,
    @JvmField val imageIndex: Int,
    val bottomMargin: Dp,
    val hasBottomButton: Boolean,
    @JvmField val doAfterImageLoading: (() -> Unit)?,
    val onFlickCardClick: (FlickCardActionId) -> Unit,
    val sharedTransitionScope: SharedTransitionScope?,
    val animatedContentScope: AnimatedContentScope?,
) {
    /**
     * Any non-null video yields VIDEO_ON_OTHER_PAGE; this class produces no other video state
     * besides NO_VIDEO.
     */
    val videoState =
        if (user.video != null) {
            VideoState.VIDEO_ON_OTHER_PAGE
        } else {
            VideoState.NO_VIDEO
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlickCardContentState) return false

        if (userMe != other.userMe) return false
        if (user != other.user) return false
        if (cardCount != other.cardCount) return false
        if (cardIndex != other.cardIndex) return false
        if (imageIndex != other.imageIndex) return false
        if (bottomMargin != other.bottomMargin) return false
        if (hasBottomButton != other.hasBottomButton) return false
        // Lambdas usually compare by identity, so two states built with fresh lambdas are unequal
        // even when the lambdas do the same thing.
        if (doAfterImageLoading != other.doAfterImageLoading) return false
        if (onFlickCardClick != other.onFlickCardClick) return false
        if (sharedTransitionScope != other.sharedTransitionScope) return false
        if (animatedContentScope != other.animatedContentScope) return false

        return true
    }

    override fun hashCode(): Int {
        // A 31-multiplier fold in the same field order as equals, with null optionals adding 0.
        // cardCount is multiplied by 31 eight more times before the result is returned.
        var result = userMe.hashCode()
        result = 31 * result + user.hashCode()
        result = 31 * result + cardCount
        result = 31 * result + cardIndex
        result = 31 * result + imageIndex
        result = 31 * result + bottomMargin.hashCode()
        result = 31 * result + hasBottomButton.hashCode()
        result = 31 * result + (doAfterImageLoading?.hashCode() ?: 0)
        result = 31 * result + onFlickCardClick.hashCode()
        result = 31 * result + (sharedTransitionScope?.hashCode() ?: 0)
        result = 31 * result + (animatedContentScope?.hashCode() ?: 0)
        return result
    }

    /**
     * String interpolation calls toString on each property; videoState is left out.
     */
    override fun toString(): String =
        "FlickCardContentState(" +
            "userMe=$userMe, " +
            "user=$user, " +
            "cardCount=$cardCount, " +
            "cardIndex=$cardIndex, " +
            "imageIndex=$imageIndex, " +
            "bottomMargin=$bottomMargin, " +
            "hasBottomButton=$hasBottomButton, " +
            "doAfterImageLoading=$doAfterImageLoading, " +
            "onFlickCardClick=$onFlickCardClick, " +
            "sharedTransitionScope=$sharedTransitionScope, " +
            "animatedContentScope=$animatedContentScope" +
            ")"
}
