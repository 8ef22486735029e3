/*
 * Hides the super-like animation, plays the banner once, then records the liked user's id.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import unnamed.FlashAnimationController as SuperLikeBannerController

internal class SuperLikeAction2(
    private val superLikeAnimationController: SuperLikeAnimationController,
    private val superLikeBannerController: SuperLikeBannerController,
    private val user: SearchUser,
) {
    /**
     * The id is added only after playOnce returns, so if playOnce fails the user is not recorded.
     */
    suspend fun run() {
        val controller = superLikeAnimationController
        val bannerController = superLikeBannerController

        controller.isAnimationVisible.value = false
        bannerController.playOnce()
        superLikeAnimationController.likedUserIds.add(user.id)
    }
}
