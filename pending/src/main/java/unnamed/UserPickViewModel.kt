/*
 * Holds the user-pick screen state and routes UI actions to two stores. Session actions go to the
 * main store and pick events go to the side-effect store; each either reduces state or launches a
 * coroutine in that store's scope. Other work runs in viewModelScope: the super-like item check, a
 * guarded delayed refresh and judgment submission. The UI reads mainState as a StateFlow and
 * filteredState as LiveData, and one-shot outcomes arrive through the event channels.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.superlike.SuperLikeEventFlow
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserRepository
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UserPickViewModel(
    val store: UserPickViewModel3,
    val sideEffectStore: UserPickStore,
    val shopRepository: ItemUseHandler,
    val eventSource: SuperLikeUseCase,
    val userRepository: UserRepository,
    val searchRepository: BlockedUsers,
    val userPickLikeRepository: UserPickLikeRepository,
    val superLikeEvents: SuperLikeEventFlow,
    val userMeModel: UserMeAppModel,
    val errorHandler: RxErrorHandler,
) : ViewModelBase() {

    var isPending: Boolean = false

    /** Set by UserPickActivity from its args: a popular search (the super-likeable button group) or not. */
    var isPopular: Boolean = false

    /**
     * Holds the last refresh job; scheduleRefresh starts nothing while this job is still active.
     */
    var fetchJob: Job? = null

    /**
     * Read once, at construction, from the main store's state property.
     */
    val mainState: MutableStateFlow<UserPickMainState> = store.state

    /**
     * The side-effect store's state is exposed as LiveData and collected in viewModelScope's
     * context while the LiveData has active observers.
     */
    val filteredState: LiveData<UserPickSideEffectState> =
        sideEffectStore.state.asLiveData(viewModelScope.coroutineContext)

    /**
     * These are one-shot streams for like, pass, undo, super-like and report outcomes; the last
     * three carry nullable results.
     */
    val likeChannel: MutableEventFlow<UserPickLike> = MutableEventFlow()
    val passChannel: MutableEventFlow<UserPickPass> = MutableEventFlow()
    val undoChannel: MutableEventFlow<UndoResult?> = MutableEventFlow()
    val superLikeChannel: MutableEventFlow<SuperLikeResult?> = MutableEventFlow()
    val reportChannel: MutableEventFlow<ReportResult?> = MutableEventFlow()

    @JvmField
    var currentUser: User? = null

    init {
        // Starts a collector at construction that lives as long as viewModelScope.
        viewModelScope.launch(block = ResultCollectSuspend(this, null))
    }

    /**
     * Asks the shop repository to use a SUPER_LIKE item; only a ShopPurchaseSuccess result gives
     * true, and any other ItemUseResult gives false.
     */
    suspend fun canUseSuperLike(): Boolean {
        val result: ItemUseResult = shopRepository.useItemByType(
            ShopItemType.SUPER_LIKE
        )
        return (result is ShopPurchaseSuccess)
    }

    fun scheduleRefresh(delayMillis: Long) {
        // A call made while a previous refresh is still running is dropped, not queued; a finished
        // or null job lets a new one start.
        if (fetchJob?.isActive == true) return
        fetchJob = viewModelScope.launch(
            block = SuperLikeUserContinuation(
                this,
                delayMillis,
                null,
            )
        )
    }

    /**
     * Routes an action by its group; an action outside SessionRecordRequest and PickEvent makes
     * error throw an IllegalStateException.
     */
    fun dispatch(action: UserPickAction) {
        when (action) {
            is SessionRecordRequest -> {

                val store = store
                val scope = store.scope
                when (action) {

                    is LoadListRequest -> {
                        val value = action.gender
                        // The store's gender is set even when no load follows below.
                        store.genderConst = value

                        store.reduce(DispatchingFunction1(action, 20))
                        val value2 = action.searchType
                        // With an UNSPECIFIED search type the state is still reduced, but no users
                        // are loaded.
                        if (value2 != SearchType.UNSPECIFIED) {
                            scope.launch(block = LoadPickedUsersLambda(store, value2, value, null))
                        }
                    }

                    is RemovePickedUserAction -> store.removePickedUser(action.id)
                    is StartAnimation -> {
                        val userId = action.userId
                        val type = action.judgmentType

                        // Judgment marking runs asynchronously in the store's scope, so dispatch
                        // returns at once.
                        scope.launch(block = MarkJudgment(store, userId, type, null))
                    }
                    is ResetPickAction -> store.reduce(PickedUserLambda(10, store, action))
                }
            }
            is PickEvent -> {
                val sideEffectStore = sideEffectStore
                val scope = sideEffectStore.scope
                // PickEventNone is ignored; each other event either reduces the state
                // synchronously or launches work in the side-effect store's scope.
                when (action) {
                    is PickEventLoad -> scope.launch(block = LoadPickedUsers(sideEffectStore, action, null))
                    is PickEventNone -> return
                    is PickEventReset -> sideEffectStore.reduce(DispatchingFunction1(action, 22))
                    is PickEventRefresh -> scope.launch(block = SendSuperLikeContinuation3(sideEffectStore, action, null))
                    is UserPickedEvent -> scope.launch(block = PickedUserContinuation(sideEffectStore, action.summary, null))
                    is ConsumeEvents -> sideEffectStore.reduce(PickedUserLambda(12, sideEffectStore, action))
                }
            }
            else -> error("can not dispatch: $action")
        }
    }

    fun submitJudgment(userId: Long, judgmentType: JudgmentType) {
        // Runs in viewModelScope, so it is cancelled if the ViewModel's scope is cancelled.
        viewModelScope.launch(
            block = JudgmentContinuation(
                this,
                userId,
                judgmentType,
                null,
            )
        )
    }
}
