/*
 * Holds wish search results for display and marks which results the user already follows. Refresh
 * events are debounced by 100 ms, mapped with mapLatest and collected on viewModelScope, and
 * FollowingWishesFetchLambda is launched at construction. search either publishes an empty result
 * or launches WishSearchFetchLambda. publishResults turns a search result into list items, and
 * highlightWish republishes the latest state with one id selected.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.data.wish.WishRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WishListViewModel(
    userMe: UserMeAppModel,
    val repository: WishRepository,
) : BaseViewModel2() {

    val userMe: UserMeAppModel = userMe
    val refreshEvents = MutableSharedFlow<Unit>()
    val resultsState = AuthEventSink()
    val pendingState = AuthEventSink()
    /**
     * Read by publishResults to flag followed wishes; while it is empty, every result is
     * unfollowed.
     */
    var wishes: List<FollowingWish> = emptyList()
    var query: String? = null

    init {
        refreshEvents.debounce(100L)
            .mapLatest(WishSearchMapper(this, null))
            .onEach(WishRefreshCollector(this, null))
            .launchIn(viewModelScope)

        viewModelScope.launch(block = FollowingWishesFetchLambda(this))
    }

    fun search(query: String) {
        // An empty query publishes a default WishSearchResult instead of launching a search.
        if (query.isEmpty()) {
            publishResults(WishSearchResult())
        } else {
            viewModelScope.launch(block = WishSearchFetchLambda(this, query, null))
        }
    }

    fun publishResults(searchResult: WishSearchResult) {
        val result = searchResult.results.map { item ->
            var wish = LikableWishSummary(
                item.id,
                WishGenre.UNKNOWN,
                item.title,
                item.imageUrl,
                false,
                false,
                0,
            )
            // Scans every followed wish, so if several share the id, the last match sets
            // isFavorite.
            wishes.forEach { followingWish ->
                if (item.id == followingWish.wishId) {
                    wish = wish.copy(isFollowing = true, isFavorite = followingWish.isFavorite)
                }
            }
            // An item is selected only when its id equals selectedId.
            return@map WishListItem(wish, wish.id == searchResult.selectedId)
        }
        resultsState.publish(WishSearchState(result, searchResult.query))
    }

    /**
     * Does nothing if no state has been published yet. Otherwise items with this id become
     * selected, other selected items are cleared, untouched items are reused and the query is
     * kept.
     */
    fun highlightWish(wishId: String) {
        query = wishId
        (resultsState.latest() as WishSearchState?)?.let { state ->
            resultsState.publish(
                WishSearchState(
                    state.items.map { item ->
                        when (item.wish.id) {
                            wishId -> item.copy(isSelected = true)
                            else -> if (item.isSelected) item.copy(isSelected = false) else item
                        }
                    },
                    state.query
                )
            )
        }
    }
}
