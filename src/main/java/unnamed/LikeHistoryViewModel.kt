package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The like history screen (likes this user has sent): loads the list through [fetcher], deletes a
 * like through the same API, and reports each delete once through the UI state's events.
 */
class LikeHistoryViewModel(private val fetcher: LikeListFetcher) : ViewModel() {
    private val _uiState = MutableStateFlow(LikeHistoryUiState(false, emptyList(), null, null, null))

    @JvmField
    val uiState: StateFlow<LikeHistoryUiState> = _uiState.asStateFlow()

    /** Set when another screen asks for the list to be loaded again; the screen clears it. */
    @JvmField
    val refreshState: MutableState<Boolean> = mutableStateOf(false)

    /** The screen reads the refresh flag under this name. */
    @JvmField
    val resetRequested: MutableState<Boolean> = refreshState

    /** Ids of the users a super like was sent to from this screen. */
    @JvmField
    val likedUserIds: MutableState<Set<Long>> = mutableStateOf(emptySet())

    /** The screen marks the rows of these users. */
    @JvmField
    val selectedItems: MutableState<Set<Long>> = likedUserIds

    @JvmField
    val eventDispatcher = EventDispatcher()

    init {
        load()
    }

    inner class EventDispatcher {
        fun dispatch(action: LikeHistoryAction) {
            when (action) {
                is ConsumeEvent -> consume(action.event)
                is DeleteLikeEvent -> deleteLike(action.userId)
            }
        }
    }

    /** Loads the list again, dropping a shown network error first. */
    fun load() {
        _uiState.update { it.copy(isLoading = true, networkError = null) }
        viewModelScope.launch {
            try {
                val likes = fetcher.fetchLikes(0).data
                _uiState.update { it.copy(isLoading = false, likeHistoryList = likes) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                _uiState.update { it.copy(isLoading = false, networkError = NetworkError(e)) }
            }
        }
    }

    /** Called by the screen once it has seen [refreshState] set. */
    fun clearRefresh() {
        if (refreshState.value) {
            refreshState.value = false
            load()
        }
    }

    fun deleteLike(userId: Long) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                fetcher.api.deleteLikeFrom(userId.toString())
                _uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        likeHistoryList = state.likeHistoryList.filter { (it as LikeHistory).to.user.id != userId },
                        deleteLikeSuccess = LikeHistoryStatus.DEFAULT,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                _uiState.update { it.copy(isLoading = false, deleteLikeFailure = DeleteFailureState) }
            }
        }
    }

    private fun consume(event: UiEvent) {
        _uiState.update {
            when (event) {
                is LikeHistoryStatus -> it.copy(deleteLikeSuccess = null)
                is DeleteFailureState -> it.copy(deleteLikeFailure = null)
                else -> it
            }
        }
    }
}
