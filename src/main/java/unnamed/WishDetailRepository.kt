/*
 * Fetches one wish's details from one of two APIs, chosen by a remote-config flag, and maps them
 * to WishDetail.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class WishDetailRepository(
    private val tappleApi: TappleApiDefinition,
    private val wishApi: ApiRepository,
    private val remoteConfig: RemoteConfigStore,
) {
    // The BFF endpoint is used only when the remote config enables it.
    suspend fun fetchWishDetail(wishId: String): WishDetail? = if (remoteConfig.androidDateWishBffEnable) {
        // On this path a missing picture URL, description or label becomes an empty string, and an
        // absent data payload is reported with the wish id and yields null.
        wishApi.getWishById(wishId).data?.let { info ->
            WishDetail(
                wishId = info.wishId,
                title = info.title,
                pictureUrl = info.mainPictureUrl ?: "",
                genre = WishGenre.of(info.genre),
                description = info.description ?: "",
                reaction = info.label ?: "",
            )
        } ?: run {
            CoroutineErrors.reportError("wish detail not found: " + wishId)
            null
        }
    } else {
        // Here data is read directly and its fields are copied without defaults, so this branch
        // does not produce null.
        val detail = tappleApi.getWishDetail(wishId).data
        WishDetail(
            wishId = detail.wishId,
            title = detail.title,
            pictureUrl = detail.mainPictureUrl,
            genre = WishGenre.of(detail.genre),
            description = detail.description,
            reaction = detail.label,
        )
    }
}
