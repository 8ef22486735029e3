/*
 * Fetches wish lists through the API definition and converts each response item into an app model.
 * The "Me" variant looks up the current user's id in userMeAppModel and then makes the same
 * request as the by-user variant. A follow-state flow is exposed read-only and starts from a
 * default WishFollowState.
 */
package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WishRepository(
    private val api: TappleApiDefinition,
    private val userMeAppModel: UserMeAppModel,
) {

    /**
     * Private mutable backing flow; outside callers only get the read-only view below.
     */
    private val _changedWishFollowState: MutableStateFlow<WishFollowState> =
        MutableStateFlow(WishFollowState())
    val changedWishFollowState: StateFlow<WishFollowState> = _changedWishFollowState.asStateFlow()

    suspend fun getFollowingWishList(userId: Long): List<FollowingWish> {
        return api.getUserFollowingWishList(userId)
            .data
            .map { it.toFollowingWish() }
    }

    suspend fun getMeFollowingWishList(): List<FollowingWish> {
        // Same request as getFollowingWishList, using the id from userMeAppModel.requireMe().
        return api.getUserFollowingWishList(userMeAppModel.requireMe().id)
            .data
            .map { it.toFollowingWish() }
    }

    suspend fun getWishRecommendDiscoverList(page: Int): List<WishSummary> = api
        .getWishRecommendDiscoverList(page)
        .data
        .mapNotNull { response -> response.toWishSummary() }
}
