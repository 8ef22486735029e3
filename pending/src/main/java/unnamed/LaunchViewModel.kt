/*
 * View model state for a search screen. A StateStore of SearchStateData is seeded with the current
 * user, the following-tag source and InitialSearchTrackdata. screenState is derived from that
 * store with itemList replaced by ItemRepository's latest items. The init block builds every store
 * and takes a FlickTagController from ShopState scoped to viewModelScope. It then launches
 * coroutines that refresh the user and clear isLoading. updateSearchState writes to stateStore
 * only, and the combine carries the change to screenState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LaunchViewModel(
  private val userMeAppModel: UserMeAppModel,
  private val itemUseHandler: ItemUseHandler,
  val superLikeUseCase: SuperLikeUseCase,
  private val personalityQuestionRepository: PersonalityQuestionRepository,
  private val flickUserSearchRepository: FlickUserSearchRepository,
  private val blockedUsers: BlockedUsers,
  private val flickUserStore: CacheFlickUserStore,
  private val flickedUserStore: CacheFlickedUserStore,
  private val eventLogger: EventLogger,
  val errorHandler: RxErrorHandler,
  shopState: ShopState,
  private val count: Int,
  followingSource: UserMeFollowingTagSource,
  itemRepository: ItemRepository
) : ViewModelBase() {
    /**
     * Source of search data. Its itemList starts empty; the live item list is merged in only on
     * screenState.
     */
    val stateStore: StateStore<SearchStateData>
    val searchState: StateStore<SearchUiState>
    val screenState: StateFlow<SearchStateData>
    val other: StateStore<FlickUserViewModel?>
    val flagState: StateStore<Boolean?>
    val flickTagController: FlickTagController
    val itemFlow: StateFlow<List<ShopItem?>>

    init {
        val titleStore = StateStore<SearchStateData>(
            SearchStateData(userMeAppModel.requireMe(),
                followingSource,
                emptyList(),
                null,
                InitialSearchTrackdata,
            )
        )
        stateStore = titleStore

        // Combines the search state with the latest item list
        val titles = combine(
            titleStore, itemRepository.allItemList) { state, items ->
            state.copy(itemList = items)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, titleStore.flow.value)

        screenState = titles

        searchState = StateStore(
            SearchUiState(null,
                null,
                false,
                true,
                null,
                0,
                false,
                false)
        )
        other = StateStore(null)
        flagState = StateStore(false)
        val controller = shopState.create(viewModelScope)
        flickTagController = controller
        itemFlow = controller.items
        // Re-reads the current user in a coroutine and writes it through update, which retries
        // atomically so concurrent writes to other fields are not lost.
        viewModelScope.launch {
            stateStore.flow.update { state ->
                state.copy(me = userMeAppModel.requireMe())
            }
        }
        viewModelScope.launch {
            searchState.flow.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * True only when using a SUPER_LIKE item through itemUseHandler returns ShopPurchaseSuccess;
     * any other result gives false.
     */
    suspend fun isSuperLikeUsed(): Boolean {
        val result = itemUseHandler.useItemByType(ShopItemType.SUPER_LIKE)
        return result is ShopPurchaseSuccess
    }

    fun updateSearchState(trackdata: SearchTrackdata) {
        // Copies from stateStore.value, so earlier stateStore updates are kept even before the
        // first combined emission.
        setState(stateStore, stateStore.value.copy(trackdata = trackdata))
    }
}
