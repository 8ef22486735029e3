/*
 * Records the user among the flick-back ids, then asks the shop repository to send a flick back.
 * On a UserHolder result it removes the user from dislikes and flicked ids, reloads users and
 * updates a SearchUser. A FailureResult5 goes to the error handler, and other results do nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User

suspend fun FlickTagViewModel.sendFlickBackAction(user: User) {
    // The id is checked first, so it is added at most once.
    if (!flickBackUserIds.contains(user.id)) {
        flickBackUserIds.add(user.id)
    }
    when (val result = shopRepository.sendFlickBack(ShopItemType.FLICK_BACK)) {
        is UserHolder -> {
            dislikeRepository.removeDislikeUser(user.id)
            flickedUserStore.removeFlickedUserId(user.id)
            reloadUsers()
            when (user) {
                is SearchUser -> updateSearchUser(
                    searchUser = user,
                    searchOptions = FlickSearchOptions.DEFAULT,
                    shouldUpdateState = true
                )
            }
        }
        is FailureResult5 -> {
            errorHandler.handleHttpError(result.throwable)
        }
        is UserWrapper -> Unit
        is EmptyResult -> Unit
    }
}
