/*
 * Handles a super-like on a user's picture. Without allowance it reports unavailability and opens
 * the shop. For a followed user it starts a single super-like directly. Otherwise it shows the
 * super-like sheet.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity

suspend fun FlickPictureHandler.superLikeCoroutine(
    host: FlickLaunchActivity,
    user: SearchUser,
    pictureIndex: Int
) {
    val availableSuperLike = host.flickLaunchViewModel.checkSuperLikeAllowed()
    if (availableSuperLike.not()) {
        host.flickLaunchViewModel.eventSink.sendEvent(FlickEvent.SuperLikeUnavailable)
        openShop(ShopItemType.SUPER_LIKE)
        // Returning here ensures no super-like starts and no sheet appears.
        return
    }
    if (host.flickLaunchViewModel.userMeAppModel.isFollowing(user.id)) {
        startSuperLike(isMultipleSuperLike = false, user, pictureIndex)
        return
    }
    host.tutorialStore.showSuperLikeSheet(user.id, user.picture ?: "")
}
