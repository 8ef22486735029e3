/*
 * Sends like, super like and like-thanks requests while keeping a StateFlow of the item ids
 * treated as liked. Each post method marks the id before its request, so observers see it
 * immediately. On failure the id is unmarked only if it was not already in the set, and the
 * exception is rethrown. addPending and removePending each replace the immutable set with a new
 * one.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.toRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeScreenTypeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LikeRepository2(
    val api: TappleApiDefinition,
    val superLikeApi: ApiRepository,
) {

    val _likedIds = MutableStateFlow(setOf<Long>())
    val likedIdsFlow: StateFlow<Set<Long>> = _likedIds.asStateFlow()

    suspend fun postLike(
        itemId: Long,
        type: SearchType,
    ) {
        // Checked before addPending, because afterwards the id is always in the set.
        val alreadyLiked = itemId in _likedIds.value
        addPending(itemId)
        runCatching {
            api.postLike(
                itemId,
                type.toRequest(),
                LikeRequest(type.typeName),
            )
        }.onFailure {
            // On failure the id is removed unless it was already liked, and getOrThrow then rethrows
            // the same exception to the caller.
            if (!alreadyLiked) removePending(itemId)
        }.getOrThrow()
    }

    /**
     * Same pattern as postLike, but the request goes to the super-like thanks endpoint with the
     * screen as analytics metadata.
     */
    suspend fun postSuperLike(itemId: Long, screen: AnalyticsMeta.Screen) {
        val alreadyLiked = itemId in _likedIds.value
        addPending(itemId)
        runCatching {
            superLikeApi.sendSuperLikeThanks(
                itemId,
                PostSuperLikeThanks(AnalyticsMeta(screen)),
            )
        }.onFailure {
            if (!alreadyLiked) removePending(itemId)
        }.getOrThrow()
    }

    /**
     * Same pattern, sending a like-to-me request built for the LIKE_TO_ME screen type.
     */
    suspend fun postLikeThanks(itemId: Long) {
        val alreadyLiked = itemId in _likedIds.value
        addPending(itemId)
        runCatching {
            api.postLikeThanks(
                itemId,
                LikeToMeRequest.create(
                    LikeToMeScreenTypeRequest.LIKE_TO_ME,
                    false,
                ),
            )
        }.onFailure {
            if (!alreadyLiked) removePending(itemId)
        }.getOrThrow()
    }

    /**
     * Adding an id that is already present gives an equal set, and a StateFlow does not emit a
     * value equal to its current one.
     */
    fun addPending(itemId: Long) {
        _likedIds.value = _likedIds.value + itemId
    }

    fun removePending(itemId: Long) {
        _likedIds.value = _likedIds.value - itemId
    }
}
