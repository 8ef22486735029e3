/*
 * Keeps a room list and a match list, each in its own store. It feeds those stores, the filter,
 * pending, selection and menu stores, and the consent checker's state into one FilterState built
 * at construction. reloadRooms and loadMore launch LoadRoomsTask and LoadMoreRoomsTask in
 * viewModelScope. mergeRooms combines a loaded page with the current rooms and records the merged
 * list, whether more pages remain and the page number, which loadMore checks. onRoomUpdated
 * applies room change events to both lists, and shouldShowYaritoriDialog decides whether to queue
 * a payment or identity dialog.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.room.RoomRepository
import jp.co.lanvonix.cocotsure.data.room.UpdateRoomData
import jp.co.lanvonix.cocotsure.data.user.MatchUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserRepository
import jp.co.lanvonix.cocotsure.data.user.isFemale
import jp.co.lanvonix.cocotsure.data.user.isFinishedPayment
import jp.co.lanvonix.cocotsure.data.user.isNotFinishedPayment
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as StateStore2
import unnamed.AppUtil.Companion.filterOutUser
import unnamed.MatchingRepository as MatchingDialogRepository
import unnamed.BannerLoadContinuation as LoadRoomsTask
import unnamed.MessageListLoader as LoadMoreRoomsTask
import androidx.lifecycle.asFlow

class BlockViewModel(
    messageConsentChecker: MessageConsentChecker,
    val userMeModel: UserMeAppModel,
    val userActionRepository: UserActionRepository,
    val dialogRepository: MatchingDialogRepository,
    val notificationRepository: NotificationRepository,
    private val tracker: Tracker,
    val userRepository: UserRepository,
    val messageCommonRepository: MessageCommonRepository,
    val roomRepository: RoomRepository,
    remoteConfigStore: RemoteConfigStore,
    private val blockFlow: BlockFlow,
    private val roomFilter: RoomFilter,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {

    /**
     * Room list state, seeded with the id returned by requireMe; loadMore and onRoomUpdated change
     * it through mutableState.
     */
    val roomsState = StateStore2(
        ViewState2(targetId = userMeModel.requireMe().id)
    )

    val filterState = StateStore2(WithServiceFilter(null))

    val userListState = StateStore2(
        ContactNewMatchesUiState(
            matchUsers = emptyList(),
            isLoadingMoreData = false,
        ),
    )

    /**
     * Null when there is no pending message.
     */
    val pendingState = StateStore2<PendingMessageData?>(null)

    private val menuState = StateStore2(MenuHidden)

    val selectedState = StateStore2<Set<MessageId2>?>(null)

    private val flagState = StateStore2(false)

    /** The auto-greeting tutorial's visibility (ContactUiState's third holder), as MatchEventHandler reads it. */
    val autoGreetingTutorialState get() = flagState

    val dialogEvents = DialogQueue(14)

    /**
     * Asks the fragment to open the auto-greeting editor: MatchEventHandler 0 emits on it, and HomeFragment
     * collects it as alertEvent with MatchEventHandler 5, which opens AutoGreetingEditActivity.
     */
    val autoGreetingEditEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val alertEvent get() = autoGreetingEditEvents

    /**
     * greetingState is created here and can only be reached through the combined FilterState; it
     * is null when the condition below fails and starts at Unset otherwise.
     */
    val stateCombiner = run {
        // Auto greeting is only offered to female users when enabled remotely
        val greetingState = StateStore2(
            if (userMeModel.requireMe().isFemale && remoteConfigStore.autoGreetingMessageFemaleEnable) AutoGreetingStatus.Unset else null
        )
        // The arguments are positional, so their order decides which store FilterState reads as
        // what and must follow its parameters.
        FilterState(
            remoteConfigStore.messageRoomFilterEnable,
            greetingState,
            flagState,
            filterState,
            userListState,
            roomsState,
            pendingState,
            messageConsentChecker.state,
            selectedState,
            menuState,
        )
    }

    val pendingEvents = EventQueue()
    val completedEvents = EventQueue()

    /**
     * Emits the user id only when it changes, so updates to other fields of the same user do not
     * re-emit.
     */
    val meFlow = userMeModel.me.asFlow().map { it.id }.distinctUntilChanged()

    /**
     * Runs after the properties declared above it but before those declared below (isActive
     * through currentPage), so it must not read them.
     */
    init {
        // Queues the safety center dialog while it has not been shown yet;
        // shouldShowYaritoriDialog enqueues only when no dialog is pending, so it does not
        // overwrite this one.
        if (userMeModel.isMessagingAvailable() && !userActionRepository.isShownSafetyCenterDialog) {
            dialogEvents.set(SafetyCenterDialogEvent)
        }
    }

    suspend fun shouldShowYaritoriDialog(): Boolean {
        val me = userMeModel.requireMe()
        // Paid users whose age check is still in progress get no dialog, and no fetch is made.
        if (me.isFinishedPayment && me.isCheckingAgeVerify) return false
        // A failed fetch goes to errorHandler.handleDefaultError and the method returns false.
        val result = runCatching {
            dialogRepository.fetchMatchUsersWithPictures(20, 5)
        }
        return result.fold(
            onSuccess = { matchUserCountResult ->
                // Shown at most once a day
                val isShow = matchUserCountResult.count() > 0 && System.currentTimeMillis() > matchUserCountResult.lastShowedTimestampMillis + TimeUnit.DAYS.toMillis(1)
                if (isShow) {
                    // Example: if it was last shown at time T, it is eligible again once the clock
                    // passes T + 86,400,000 ms with at least one matched user counted. Unpaid
                    // users get the payment dialog, and others lacking age verification plus
                    // two-factor authentication get the age verify one.
                    when {
                        me.isNotFinishedPayment -> {
                            // The dialog is queued only when none is pending, but the show time is
                            // still written and true returned either way.
                            if (dialogEvents.state.value == null) dialogEvents.set(DialogEventPayment(MatchUserCount(matchUserCountResult.count(), matchUserCountResult.users), userMeModel.isFinishedAgeVerify()))
                            val editor = dialogRepository.preferences.sharedPreferences.edit()
                            editor.putLong("KEY_YARITORI_BEFORE_DIALOG_SHOW_TIME", System.currentTimeMillis())
                            editor.apply()
                            true
                        }
                        // 本人確認ダイアログを表示する
                        userMeModel.isFinishedAgeVerifyAndTwoFactorAuthenticated().not() -> {
                            if (dialogEvents.state.value == null) dialogEvents.set(DialogEventAgeVerify(MatchUserCount(matchUserCountResult.count(), matchUserCountResult.users)))
                            val editor = dialogRepository.preferences.sharedPreferences.edit()
                            // Both branches write this same key.
                            editor.putLong("KEY_YARITORI_BEFORE_DIALOG_SHOW_TIME", System.currentTimeMillis())
                            editor.apply()
                            true
                        }
                        else -> false
                    }
                } else {
                    false
                }
            },
            onFailure = {
                errorHandler.handleDefaultError(it)
                false
            },
        )
    }
    /**
     * True while more pages can be loaded; mergeRooms sets it from hasMore and loadMore checks it.
     * It is this class's field, not the Job.isActive read in reloadRooms.
     */
    var isActive: Boolean = true
    /**
     * The filter that reloadRooms and loadMore capture when they launch.
     */
    var mode: MessageFilter = MessageFilter.Default
    var isStarted: Boolean = false
    /**
     * reloadRooms starts a new load only when this is null or no longer active.
     */
    var loadJob: Job? = null
    private var fetchJob: Job? = null
    var requestCount: Int = 0
    /**
     * Set before a page load is launched, so that loadMore ignores overlapping calls.
     */
    var isLoadingMore: Boolean = false
    /**
     * Last merged room list, kept in step with roomsState by mergeRooms and onRoomUpdated.
     */
    private var roomList: List<MessageRoom>? = null
    var currentPage: Int = 0

    /**
     * Current rooms come before loaded ones, so on a duplicate partner the existing entry wins.
     * The list is then sorted by date descending. Example: A(date 3), B(date 1, pinned), C(date 2)
     * give A, C, B, and for Default the pin sort gives B, A, C. roomsState is not written here.
     */
    internal fun mergeRooms(
        filter: MessageFilter,
        current: List<MessageRoom>,
        loaded: List<MessageRoom>,
        hasMore: Boolean,
        page: Int,
    ): List<MessageRoom> {
        // One room per partner user
        var rooms = (current + loaded)
            .distinctBy { it.user.id }
            .sortedWith(compareByDescending<MessageRoom> { it.updatedAt })
        if (filter == MessageFilter.Default) {
            // sortedWith is stable, so pinned rooms move to the front while each group keeps its
            // date order; true sorts before false when descending.
            rooms = rooms.sortedWith(compareByDescending<MessageRoom> { it.isPinned })
        }
        roomList = rooms
        isActive = hasMore
        currentPage = page
        return rooms
    }

    fun reloadRooms() {
        val job = loadJob
        // The new request is dropped rather than queued while a reload is running.
        if (job != null && job.isActive) {
            return
        }
        // mode is read now, so a later mode change does not affect this launch.
        val filter = mode
        loadJob = viewModelScope.launch { LoadRoomsTask(this@BlockViewModel, filter)(this) }
    }

    fun loadMore(page: Int) {
        val filter = mode
        // Returns when the last merge reported no more pages or a page load is already running.
        if (!isActive || isLoadingMore) {
            return
        }
        isLoadingMore = true
        roomsState.mutableState.update { it.copy(isLoadingMore = true) }
        fetchJob = viewModelScope.launch { LoadMoreRoomsTask(filter, this@BlockViewModel, page).load() }
    }

    /**
     * Rewrites matchUsers atomically via update; the transform gets the current list and returns
     * the new one.
     */
    private fun updateUserList(transform: (List<*>) -> List<*>) {
        userListState.mutableState.update { current ->
            current.copy(matchUsers = transform(current.matchUsers))
        }
    }

    fun onRoomUpdated(messageActionMessage: UpdateRoomData) {
        // ACTION_DM_ANSWERED refetches all rooms. Every other action merges the update into the
        // state with mergeRoomList and copies the result into roomList.
        when (messageActionMessage.actionType) {
            MessageActionType.ACTION_DM_ANSWERED -> {
                reloadRooms()
            }
            else -> {
                roomsState.mutableState.updateAndGet(messageActionMessage::mergeRoomList).also {
                    roomList = it.list
                }
            }
        }
        // The rest applies only when the partner is among the match users; otherwise the method
        // ends here.
        val room = userListState.mutableState.value.matchUsers.filterIsInstance<MatchUser>().firstOrNull { it.id == messageActionMessage.partnerUserId } ?: return
        when (messageActionMessage.actionType) {
            MessageActionType.ACTION_VIEWED,
            MessageActionType.ACTION_SENT,
            MessageActionType.ACTION_RECEIVED,
            -> {
                if (messageActionMessage.hasNewMessage) {
                    // A new message moves the user from the match list to the room list
                    updateUserList { filterOutUser(room.id, it) }

                    reloadRooms()
                } else {
                    updateUserList { it.replaceUser(room) }
                }
            }
            // Hidden or blocked partners are dropped from the match list.
            MessageActionType.ACTION_HIDE,
            MessageActionType.ACTION_BLOCK,
            -> updateUserList { filterOutUser(room.id, it) }
            MessageActionType.ACTION_DM_ANSWERED,
            MessageActionType.ACTION_EDIT_NICKNAME,
            -> {
                // Do nothing
            }
        }
    }

    companion object
}

/**
 * The yaritori dialog's count snapshot as this file reads it: the built IndexedListSnapshot holds
 * the pictures of the matched users, their total (the one int) and the time the dialog was last
 * shown (the one long, MatchingRepository's markerLastModified).
 */
private fun IndexedListSnapshot.count(): Int = position
private val IndexedListSnapshot.lastShowedTimestampMillis: Long get() = offset
private val IndexedListSnapshot.users: List<*> get() = items

/**
 * A room's last update time and its pin flag: the contact item shows the pin icon for
 * isPinned and carries the room's isFavorite.
 */
private val MessageRoom.updatedAt get() = date
private val MessageRoom.isPinned get() = isFavorite
