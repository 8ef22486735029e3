/*
 * Holds two paged lists of feed items and fills them from the repository: newer pages go into
 * expiryList and older pages go into historyList. A Refresh event fetches both directions in
 * parallel coroutines, and a View event fetches only the older side. Each fetch returns early
 * while its direction is exhausted or a load for it is already marked in state. Each successful
 * page is merged into the current list with duplicates by id removed. The size of that merged list
 * becomes the next cursor.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * フィードのページング処理を主に担うViewModel
 */
@HiltViewModel
class FeedPagingViewModel @Inject constructor(
    private val repository: FeedRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<FeedPagingState, FeedPagingEvent, FeedPagingEffect>(
    initialState = FeedPagingState(),
    dispatcher = dispatcher,
) {
    companion object {
        private const val PAGE_SIZE = 20
    }

    // 取得済みの件数を次回取得時のカーソルとして使う
    private var olderCursor = 0
    private var newerCursor = 0
    /**
     * Becomes false as soon as an older fetch returns an empty page, after which fetchOlder always
     * returns early; this class never sets it back to true, and hasNewer below works the same way.
     */
    private var hasOlder = true
    private var hasNewer = true

    override fun onEvent(event: FeedPagingEvent) {
        when (event) {
            is FeedPagingEvent.Refresh -> {
                refresh()
            }

            is FeedPagingEvent.View -> {
                onViewed()
            }

            is FeedPagingEvent.ConsumeEffect -> {
                // エフェクトを消費
                if (event.effect != null) {
                    // A ConsumeEffect event whose effect is null changes nothing.
                    dispatch { reduceConsumeEffect() }
                }
            }
        }
    }

    /**
     * Newerを取得
     */
    suspend fun fetchNewer() {
        // The initial-load flag and the load-more flag are checked together so that a first load
        // and a paging load for the same list never both start from here.
        if (hasNewer.not() || state.value.isLoadingExpiry || state.value.isLoadingMoreExpiry) return

        if (state.value.expiryList.isNotEmpty()) {
            // A non-empty list means this is a paging load, not a first load, so the load-more
            // flag is used and the screen can keep showing the items it already has.
            dispatch { reduceLoadingMoreExpiry() }
        } else {
            dispatch { reduceLoadingExpiry() }
        }

        runCatching { repository.loadNewer(PAGE_SIZE, newerCursor) }
            .onSuccess { response ->
                hasNewer = response.isNotEmpty()
                // For example, 20 items held plus a page of 20 that repeats 2 ids gives 38 items,
                // so the next request uses cursor 38.
                val list = (state.value.expiryList + response).distinctBy(FeedAppModel::id).toList()
                newerCursor = list.size
                dispatch { reduceUpdateExpiryList(list) }
            }
            .onFailure { e ->
                dispatch { reduceError(e) }
            }
    }

    /**
     * Olderを取得
     */
    private suspend fun fetchOlder() {
        if (hasOlder.not() || state.value.isLoadingHistory || state.value.isLoadingMoreHistory) return

        if (state.value.historyList.isNotEmpty()) {
            dispatch { reduceLoadingMoreHistory() }
        } else {
            dispatch { reduceLoadingHistory() }
        }
        runCatching { repository.loadOlder(PAGE_SIZE, olderCursor) }
            .onSuccess { response ->
                hasOlder = response.isNotEmpty()
                val list = (state.value.historyList + response).distinctBy(FeedAppModel::id).toList()
                olderCursor = list.size
                dispatch { reduceUpdateHistoryList(list) }
            }
            .onFailure { e ->
                dispatch { reduceError(e) }
            }
    }

    /**
     * NewerとOlderを両方取得
     */
    private fun refresh() {
        // The two launches run independently, so a failure in one direction does not stop the
        // other; each failure is reported through reduceError.
        viewModelScope.launch {
            fetchNewer()
        }
        viewModelScope.launch {
            fetchOlder()
        }
    }

    /**
     * 表示された時のイベント
     */
    private fun onViewed() {
        viewModelScope.launch {
            fetchOlder()
        }
    }
}
