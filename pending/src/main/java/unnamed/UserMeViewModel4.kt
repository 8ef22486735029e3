/*
 * Keeps the screen state in a reducer store and publishes it merged with the repository's full
 * item list as a lazily shared StateFlow. Property initializers and init blocks run in declaration
 * order. The first init builds the initial state from the current user and creates the store and
 * the merged flow. The shared UI store, the event store and the tag controller come next. The
 * second init then launches the loading and event routines, so both routines start only after
 * every store exists. Filter changes are written back through updateState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository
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
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as IntentsReducer

class UserMeViewModel4(
    val userMeModel: UserMeAppModel,
    val itemUseHandler: ItemUseHandler,
    val superLikeUseCase: SuperLikeUseCase,
    val navigator: Navigator,
    val personalityQuestionRepository: PersonalityQuestionRepository,
    val blockedUsers: BlockedUsers,
    val appSettingRepository: AppSettingRepository,
    val cacheFlickUserStore: CacheFlickUserStore,
    val cacheFlickedUserStore: CacheFlickedUserStore,
    val eventLogger: EventLogger,
    val rxErrorHandler: RxErrorHandler,
    shopState: ShopState,
    userMeFollowingTagSource: UserMeFollowingTagSource,
    itemRepository: ItemRepository,
) : BaseViewModel() {

    /**
     * Holds the state without items. screenState only reads it and never writes it back.
     */
    val stateStore: IntentsReducer<FlickPersonalityPickScreenState>

    // Screen state merged with the full item list
    val screenState: StateFlow<FlickPersonalityPickScreenState>

    init {
        // This same value seeds both the store and stateIn, so screenState shows it until combine
        // emits for the first time.
        val initialState = FlickPersonalityPickScreenState(
            userMeModel.requireMe(),
            userMeFollowingTagSource,
            EmptyContent,
            null,
            DefaultFlickFilter,
        )
        stateStore = IntentsReducer(initialState)
        // combine waits until both the store and the item list have emitted. Lazily starts
        // collecting at the first subscriber and keeps collecting until viewModelScope ends.
        screenState = combine(stateStore, itemRepository.getAllItemList()) { state, itemList ->
            state.copy(itemList = itemList)
        }.stateIn(viewModelScope, SharingStarted.Lazily, initialState)
    }

    val sharedUiState = IntentsReducer(
        FlickPersonalityPickSharedUiState(EmptyContent, 0, false, false, null, 0, false)
    )
    /**
     * Null means no event is pending.
     */
    val eventState = IntentsReducer<TagRecommendationDialogEvent?>(null)

    val flickTagController = shopState.create(viewModelScope)

    val tagFlow = flickTagController.state
    init {
        viewModelScope.launch { DataLoadRoutine() }
        viewModelScope.launch { EventRoutine() }
    }

    /**
     * Returns true only when the result is ShopPurchaseSuccess; any other result gives false.
     */
    suspend fun isSuperLikeAllowed(): Boolean = itemUseHandler.useItemByType(ShopItemType.SUPER_LIKE) is ShopPurchaseSuccess

    fun updateFilter(filterState: FlickFilter) {
        // Copies from stateStore.value, so earlier stateStore updates are kept even before the
        // first combined emission.
        val state = stateStore.value.copy(filterState = filterState)
        updateState(stateStore, state)
    }
}
