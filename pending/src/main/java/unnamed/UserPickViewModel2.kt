/*
 * Keeps the discover-home UI state in a state holder and rewrites its carousel user lists when a
 * user is judged, super-liked elsewhere or blocked. Each rewrite reads the current state, maps
 * every PopularUserCarousel component and writes the whole list back. Construction starts
 * long-lived collectors for super-like and block events, plus a one-off check that may fire the
 * chance-time dialog event. Other actions reach the UI only by calling one of the argument-less
 * event sinks.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.superlike.SuperLikeEventFlow
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserRepository
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserRepository
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as StateHolder
import kotlinx.coroutines.Job as PickJob
import unnamed.AsyncOwner as DiscoverRepository

class UserPickViewModel2(
    private val dependencies: ViewModelDependencies,
    private val dispatcher: ChanceTimeStateResolver,
    private val analytics: SuperLikeUseCase,
    private val shopChecker: ItemUseHandler,
    private val settings: DiscoverRepository,
    val userRepository: UserRepository,
    val userPickLikeRepository: UserPickLikeRepository,
    private val pickedUserRepository: PickedUserRepository,
    private val superLikeHandler: BlockedUsers,
    private val userMeAppModel: UserMeAppModel,
    val superLikeEventFlow: SuperLikeEventFlow,
    private val blockFlow: BlockFlow,
    val rxErrorHandler: RxErrorHandler
) : BaseViewModel2() {
    private var pickJob: PickJob? = null
    var currentUser: User? = null
    /**
     * call() carries no payload, so observers tell actions apart only by which sink fired.
     */
    internal val pickChangeEvents = AuthEventSink()
    internal val likeEvents = AuthEventSink()
    internal val passEvents = AuthEventSink()
    internal val blockEvents = AuthEventSink()
    internal val superLikeEvents = AuthEventSink()
    internal val rewindEvents = AuthEventSink()
    internal val reportEvents = AuthEventSink()
    internal val messageEvents = AuthEventSink()
    internal val loadEvents = AuthEventSink()
    internal val errorEvents = AuthEventSink()
    internal val refreshEvents = AuthEventSink()
    internal val dialogEvents = AuthEventSink()
    internal val judgmentEvents = AuthEventSink()
    internal val purchaseEvents = AuthEventSink()
    internal val dismissEvents = AuthEventSink()
    /**
     * Starts with an empty component list, so judgments or removals before the list is filled
     * change nothing.
     */
    private val pickState = StateHolder(DiscoverHomeUiState(emptyList(), false, DiscoverHomeOptions()))

    /**
     * All three coroutines run in viewModelScope and are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            // Every super-like event marks that user as SUPER_LIKE in every carousel that contains
            // them.
            superLikeEventFlow.collect { userId -> updateJudgmentType(userId, JudgmentType.SUPER_LIKE) }
        }
        viewModelScope.launch {
            blockFlow.collect { userId -> removeUser(userId) }
        }
        viewModelScope.launch {
            // Checked once, at construction; the dialog event fires at most once per instance.
            if (shouldShowChanceTimeDialog()) {
                dialogEvents.call()
            }
        }
    }

    /**
     * Any item state other than ItemInStock counts as having no super-like item.
     */
    private suspend fun hasSuperLikeItem(): Boolean {
        return shopChecker.getItemState(ShopItemType.SUPER_LIKE) is ItemInStock
    }

    private suspend fun shouldShowChanceTimeDialog(): Boolean {
        // The stored opt-out wins before the resolver is consulted; a missing key reads as false.
        if (settings.discoverConfig.preferences.getBoolean("DISCOVER_NO_MAKE_SENSE_CHANCE_TIME_DIALOG", false)) {
            return false
        }
        // Only a ChanceTimeAvailable result shows the dialog; any other result suppresses it.
        return dispatcher.resolve(ChanceTimeTargets.DISCOVER) is ChanceTimeAvailable
    }

    private fun updateJudgmentType(userId: Long, judgmentType: JudgmentType) {
        // Only PopularUserCarousel entries change; e.g. a carousel with users 1 and 2, judged (2,
        // SUPER_LIKE), keeps 1 as is and copies 2 with the new type.
        val componentList = currentUiState().componentList.map {
            when (it) {
                is PopularUserCarousel -> it.copy(
                    pickedUsers = it.pickedUsers.map { user ->
                        if (user.userId == userId) user.copy(judgmentType = judgmentType) else user
                    }
                )
                else -> it
            }
        }
        // The list was built from the value read above, so this replaces the whole component list.
        pickState.state.update { it.copy(componentList = componentList) }
    }

    fun currentUiState(): DiscoverHomeUiState {
        return pickState.state.value
    }

    /**
     * When the item is not in stock, no event fires and the caller hears nothing.
     */
    fun checkSuperLikeItem() {
        viewModelScope.launch {
            if (hasSuperLikeItem()) {
                superLikeEvents.call()
            }
        }
    }

    fun removeUser(userId: Long) {
        // Drops every entry with this id from every carousel; an unknown id leaves the contents
        // unchanged.
        val componentList = currentUiState().componentList.map {
            when (it) {
                is PopularUserCarousel -> it.copy(
                    pickedUsers = it.pickedUsers.filter { user -> user.userId != userId }
                )
                else -> it
            }
        }
        pickState.state.update { it.copy(componentList = componentList) }
    }

    /**
     * The update itself does not suspend; launching only defers it onto viewModelScope.
     */
    fun judge(userId: Long, judgmentType: JudgmentType) {
        viewModelScope.launch {
            updateJudgmentType(userId, judgmentType)
        }
    }
}
