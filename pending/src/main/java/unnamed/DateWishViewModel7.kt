/*
 * Keeps a paged list of DateWish items, the location filter applied to it and a count of free
 * likes, all held in flows and LiveData for the view. Page loads start only through
 * refreshIfNeeded, which launches a load of 20 items while the screen is visible, more pages
 * remain and freeLikeResult does not hold a sent value. Filter options arrive through handleEvent,
 * and applyFilter commits the checked option, keeps a copy of the options in pageItems and
 * restarts paging. The selected filter, the wish list and the free-like state are combined into
 * filterUiState.
 */
package unnamed

import androidx.lifecycle.MutableLiveData as StateLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DateWishViewModel7(
    val dateWishRepository: DateWishRepository,
    val userMe: UserMeAppModel,
    val rxErrorHandler: RxErrorHandler
) : BaseViewModel2() {
    /**
     * Remaining free likes; onWishUpdated decrements it only while it is above zero, so that path
     * never makes it negative.
     */
    var freeLikeCount: Int = 0
    /**
     * A null cursor makes the next load start from the first page; resetPaging sets it back to
     * null.
     */
    var pageCursor: String? = null
    var isVisible: Boolean = false
    val dateWishes = MutableStateFlow<List<DateWish>>(emptyList())
    val selectedFilter = MutableStateFlow<LocationItem?>(null)
    val isLoading = StateLiveData(false)
    val searchSetting =
        StateLiveData(
            DatePlanSearchSetting(
                PutDatePlanSearchSettingRequest.GenreFilterType.all,
                null,
                null,
                null
            )
        )
    val freeLikeState = MutableStateFlow<DateWishFreeLikeState>(DateWishFreeLikeState.Unavailable)
    val filterOptions: AuthEventSink<List<LocationItem>> = AuthEventSink()
    val freeLikeResult: AuthEventSink<SuperLikeSentEvent<Boolean>> = AuthEventSink()
    val filterEvents: AuthEventSink<Any> = AuthEventSink()
    val freeLikeEvents: AuthEventSink<Unit> = AuthEventSink()
    val wishEvents: AuthEventSink<Any> = AuthEventSink()
    /**
     * Recomputed whenever any of the three flows emits; distinctUntilChanged then drops a result
     * equal to the previous one.
     */
    val filterUiState =
        combine(selectedFilter, dateWishes, freeLikeState, FilterUiStateTransform())
            .asLiveData()
            .distinctUntilChanged()
    val navigationEvents: AuthEventSink<Any> = AuthEventSink()
    val meSettings = userMe.me.map(UserMeMapper(1))
    val meState = userMe.me.map(UserMeMapper(2))
    /**
     * Together with isVisible this gates refreshIfNeeded; resetPaging sets it back to true.
     */
    var hasMore: Boolean = true
    /**
     * Copy of the options taken at the last applyFilter, which a CancelledResult restores; it
     * starts out empty.
     */
    var pageItems: List<LocationItem>? = emptyList()

    init {
        viewModelScope.launch(block = InitLoadTask(this))
        viewModelScope.launch(block = InitObserveTask(this))
    }

    companion object {
        // Loads the next page while the screen is visible, no load is running and more pages exist.
        @JvmStatic
        fun refreshIfNeeded(viewModel: DateWishViewModel7) {
            if (viewModel.isVisible) {
                val result = viewModel.freeLikeResult.value
                if ((result == null || !result.sent) && viewModel.hasMore) {
                    viewModel.viewModelScope.launch(block = LoadDateWishesTask(viewModel, 20))
                }
            }
        }
    }

    fun applyFilter() {
        selectedFilter.value = findCheckedFilter()
        // Saving the options here is what lets a later CancelledResult undo unapplied checkbox
        // changes.
        pageItems = filterOptions.value
        resetPaging()
    }

    fun findCheckedFilter(): LocationItem? {
        // The first selected item wins; the result is null when nothing is selected or the options
        // are unset.
        return filterOptions.value?.find { it ->
            it.isSelected
        }
    }

    fun resetPaging() {
        pageCursor = null
        hasMore = true
        // Both paging fields must be reset before this call, or an old cursor or a false hasMore
        // would block or skew the reload.
        DateWishViewModel7.refreshIfNeeded(this)
    }

    fun onWishUpdated(source: DateWish) {
        var count = freeLikeCount
        if (count > 0) {
            count--
            freeLikeCount = count
            val dateWishFreeLikeState: DateWishFreeLikeState =
                if (count > 0) {
                    DateWishFreeLikeState.Available(count)
                } else {
                    DateWishFreeLikeState.Unavailable
                }
            // For example, with state Available(1) and count 1, count becomes 0 and the state
            // Unavailable, so the event fires once; from Available(3) it becomes Available(2) and
            // nothing is sent.
            val becameUnavailable = freeLikeState.value is DateWishFreeLikeState.Available &&
                dateWishFreeLikeState is DateWishFreeLikeState.Unavailable
            freeLikeState.value = dateWishFreeLikeState
            if (becameUnavailable) {
                sendEvent(freeLikeEvents, Unit)
            }
        }
        // The item with the same id is replaced by source with likeState cleared; the others are
        // kept. If no id matches, the contents stay the same.
        dateWishes.value = dateWishes.value.map { dateWish ->
            if (dateWish.id == source.id) {
                source.copy(likeState = null)
            } else {
                dateWish
            }
        }
    }

    fun handleEvent(result: Result2) {
        when (result) {
            is ItemsResult -> {
                val me = userMe.me.value
                // Preselects the item whose id equals the user's location prefecture; with no user
                // or no prefecture, nothing is selected.
                filterOptions.value = result.items.map { item ->
                    var selected = false
                    if (me != null) {
                        val locationPrefecture = me.locationPrefecture
                        if (locationPrefecture != null && item.id == locationPrefecture.id) {
                            selected = true
                        }
                    }
                    LocationItem(item.id, item.name, selected)
                }
            }
            is CancelledResult -> filterOptions.value = pageItems
            is SelectedItemsResult -> filterOptions.value = result.items
        }
    }
}
