/*
 * Backs a one-to-one message room screen. It starts from the room passed in the saved state under
 * "room" and keeps three pieces of state: the room screen state, the message list state and the
 * composer state. The init block subscribes to room, message, call, settings and block flows, and
 * each one hands its values to a top-level handler that receives this view model.
 * `onMessagesLoaded` is the main path for pages. It merges a page into the list, updates the
 * tracker that records what each side has sent, marks the room read and decides whether to show
 * the notification prompt. `runWithVerification` gates actions behind payment and age or
 * two-factor checks by setting dialogs on the room state.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.calls.SharedCallsRepository
import jp.co.lanvonix.cocotsure.data.item.ItemRepository
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import jp.co.lanvonix.cocotsure.data.message.LatestMessage
import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.message.MessageDraft
import jp.co.lanvonix.cocotsure.data.message.MessageType
import jp.co.lanvonix.cocotsure.data.message.isDeleteMatchAlert
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository
import jp.co.lanvonix.cocotsure.data.ngword.ReceivedNgWord
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.room.RoomRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserRepository
import jp.co.lanvonix.cocotsure.data.user.isFemale
import jp.co.lanvonix.cocotsure.data.user.isFinishedAgeVerify
import jp.co.lanvonix.cocotsure.data.user.isFinishedPayment
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isReward
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsSource
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AgeVerifyCheckingDialog
import unnamed.AgeVerifyDialog
import unnamed.AnalyticsLogger
import unnamed.AuthEventSink
import unnamed.BaseViewModel
import unnamed.CallStateRepository
import unnamed.EventTracker
import unnamed.FavoriteEvent
import unnamed.MessageConsentStateFlow as FeatureFlags
import unnamed.featureFlags
import unnamed.MessageDialog
import unnamed.MessageDraftStore
import unnamed.MessageFilter
import unnamed.MessageHistoryTracker
import unnamed.MessageInputState
import unnamed.MessageListState
import unnamed.MessagePage
import unnamed.MessagePresence
import unnamed.MessageSelection
import unnamed.ProfileMessageRepository as MessageSettings
import unnamed.MessageConsentChecker as MessageStore
import unnamed.MessageUiState
import unnamed.NavigationTarget
import unnamed.PaymentDialog
import unnamed.PaymentResultDialog
import unnamed.PendingAction
import unnamed.RoomMessageRepository
import androidx.lifecycle.SavedStateHandle as ScreenArguments
import unnamed.SendingStateHandler
import unnamed.SettingsRepository
import unnamed.StateHolder
import unnamed.TwoFactorAuthRequest
import unnamed.UiConfig
import androidx.lifecycle.MutableLiveData as ValueHolder
import unnamed.applyNotificationPermission
import unnamed.buildMessageItems
import unnamed.isDeleteMatchAlertItem
import unnamed.markMessagesRead
import unnamed.observeCalls
import unnamed.observeRoomChanges
import unnamed.observeRoomMessages
import unnamed.onBlockResult
import unnamed.onSendingStateChanged
import unnamed.onSettingsChanged
import unnamed.onSettingsEvent
import unnamed.onStatusChanged
import unnamed.processMessage
import unnamed.saveRoom
import unnamed.updateDeleteMatchAlert
import unnamed.writeBoolean

/**
 * Many members below are alternative names for the same holders, so that separate callers can
 * reach them. Writing through any of them changes the one shared state.
 */
class MessageViewModel(
    val stateHandle: ScreenArguments,
    val application: Application,
    val userMeModel: UserMeAppModel,
    val eventTracker: EventTracker,
    val messageHandler: MessageHandler,
    val firstMessageTemplateRepository: FirstMessageTemplateRepository,
    val messageFilter: MessageFilter,
    val messageLogger: MessageSettings,
    val tagRepository: TagRepository,
    val roomRepository: RoomRepository,
    val messageCommonRepository: MessageCommonRepository,
    val callRepository: CallStateRepository,
    val notificationRepository: NotificationRepository,
    val itemRepository: ItemRepository,
    val settings: SettingsRepository,
    val ngWordRepository: NgWordRepository,
    val userRepository: UserRepository,
    val sharedCallsRepository: SharedCallsRepository,
    val blockFlow: BlockFlow,
    val rxErrorHandler: RxErrorHandler,
    val messageDraftStore: MessageDraftStore,
    val messageStore: MessageStore,
    val authEnabledProvider: AuthEnabledProvider,
    val analyticsLogger: AnalyticsLogger,
    val messageRepository: RoomMessageRepository,
    val authEventSink: AuthEventSink,
    val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel() {
    var uiConfig: UiConfig? = null
    var isRefreshing: Boolean = false
    var pendingMessages: List<*>? = null
    var isFirstLoad = false
    /**
     * Number of MessageWrapper items in the list last passed to updateMessageList, including a
     * list set from onRoomUpdated.
     */
    var messageCount = 0
    /**
     * Id of the first MessageWrapper in the last published list, or null when the list has none.
     * loadOlderMessages pages backwards from this id.
     */
    var lastMessageId: String? = null
    var isSendBlocked = false
    var isLoadingMore = false

    /**
     * Forwards every sending-state change to onSendingStateChanged along with this view model.
     */
    val sendingState = SendingStateHandler { onSendingStateChanged(this, it) }
    val messageListState = StateHolder<MessageListState?>(null)
    /**
     * The room comes from the saved-state argument "room", and the `!!` makes construction throw
     * when that argument is missing. All other flags start false or null, with an empty selection.
     */
    val roomState = StateHolder(
        MessageUiState(
            stateHandle.get<MessageDetailRoom>("room")!!,
            false,
            false,
            MessageSelection(),
            false,
            null,
            null,
            false,
            false,
        ),
    )
    val navigationEvent = MutableLiveData<Any?>()
    val loadingState = StateHolder(false)
    val alertEvent = MutableLiveData<Any?>()
    val dialogEvent = createEventFlow()
    val messageEvent = MutableLiveData<Any?>()
    val unsendEvent = createEventFlow()
    val analyticsEvents = createEventFlow()
    /**
     * The composer starts with the saved draft for the partner's user id, or empty text when there
     * is no draft. It always starts unsendable.
     */
    val inputState = StateHolder(
        MessageInputState(
            text = messageDraftStore.getDraftText(stateHandle.get<MessageDetailRoom>("room")!!.user.userId) ?: "",
            isSendable = false,
        ),
    )
    /**
     * The partner and me are read through lambdas at each use, so the tracker follows room updates
     * rather than keeping the room it was built with.
     */
    val optionResolver = MessageHistoryTracker({ currentRoom().user }, { userMeModel.requireMe() })
    val scrollEvent = createEventFlow()
    val favoriteEvent = createEventFlow()
    val navigationTarget = authEventSink.navigationTarget as NavigationTarget
    val featureFlags: FeatureFlags = messageStore.featureFlags
    // The consent dialog's state as the message screen reads it (MessageDetailContentKt).
    val messageConsentState get() = featureFlags
    val pageSourceState = StateHolder<MessagePage?>(null)
    /**
     * Starts as ACTION_VIEWED. onMessageSent can move it to ACTION_SENT.
     */
    val lastActionHolder = ValueHolder<MessageActionType>().apply { value = MessageActionType.ACTION_VIEWED }

    // The user model, the draft store and the room as MessageActivityCallback reads them.
    val userMeAppModel: UserMeAppModel get() = userMeModel
    val draftStore: MessageDraftStore get() = messageDraftStore
    fun requireRoom(): MessageDetailRoom = currentRoom()
    // The loaded items as MessageActivity's result reads them.
    fun messageItems(): List<MessageDataType> = currentItems()
    // The room's screen state (MessageUiState), as MessageActivity, MessageActivityCallback and the room screen read it.
    val uiState get() = roomState
    val uiStateHolder get() = roomState
    // The composer's state as MessageActivityCallback reads it.
    val inputStateHolder get() = inputState
    // The names MessageActivity (lastAction), MessageActivityCallback (actionTypeHolder), MessageActionCallback
    // (getCurrentMatch()), LoadMessagesCoroutine (room), MessageDeleteLambda (httpErrorHandler) and
    // SendMessageWithNgCheck (featureConfig, canShowUnsendTutorial()) read these under.
    val lastAction get() = lastActionHolder
    val actionTypeHolder get() = lastActionHolder
    val currentMatch: MessageDetailRoom get() = currentRoom()
    val room: MessageDetailRoom get() = currentRoom()
    val httpErrorHandler: RxErrorHandler get() = rxErrorHandler
    val featureConfig: RemoteConfigStore get() = remoteConfigStore
    fun canShowUnsendTutorial(): Boolean = shouldShowUnsendAppeal()
    // MessageActivityCallback's received-NG-word check: the first page's messages (null until loaded), the
    // once-per-view-model flag and the event the found word is sent on.
    val receivedMessages: List<Message>? get() = pendingMessages?.filterIsInstance<Message>()
    var isReceivedNgWordShown = false
    val receivedNgWordEvent = AuthEventSink<ReceivedNgWord>()
    // The send MessageActivityCallback launches; a new one starts only when none is active.
    var sendJob: Job? = null

    /**
     * Every collector runs in viewModelScope, so they all stop when the view model is cleared.
     * Each one passes the view model to its handler, which reads and writes the state declared
     * above.
     */
    init {
        viewModelScope.launch { observeRoomMessages(this@MessageViewModel) }
        viewModelScope.launch { observeRoomChanges(this@MessageViewModel) }
        settings.settingsFlow.onEach { onSettingsChanged(this@MessageViewModel, it) }.launchIn(viewModelScope)
        settings.statusFlow.onEach { onStatusChanged(this@MessageViewModel, it) }.launchIn(viewModelScope)
        settings.eventFlow.onEach { onSettingsEvent(this@MessageViewModel, it) }.launchIn(viewModelScope)
        viewModelScope.launch { observeCalls(this@MessageViewModel) }
        // Sets the same ACTION_VIEWED value that the holder's initializer already gave it.
        lastActionHolder.value = MessageActionType.ACTION_VIEWED
        blockFlow.result.onEach { onBlockResult(this@MessageViewModel, it) }.launchIn(viewModelScope)
    }

    /**
     * Turns a loaded page into list items and updates the sender tracker. A page shorter than
     * pageSize is taken to mean there are no more older messages. For example, with pageSize 20
     * and 12 messages, every presence not yet EXISTING can become NEVER.
     */
    fun onMessagesLoaded(result: MessageLoadResult) {
        val isLatestPage = result.isLatestPage
        val tracker = optionResolver
        val current = currentItems()
        val isRefresh = result.isRefresh
        val isReset = result.isReset
        val footerType = result.optionFooterType
        val footerExtra = result.footerExtra
        // A refresh rebuilds the list from nothing and keeps the option header. A reset also
        // rebuilds from nothing but passes no header.
        val items = if (isRefresh) {
            buildMessageItems(
                emptyList(),
                result.messages,
                result.paging,
                headerType = result.optionHeaderType,
                footerType = footerType,
                footerExtra = footerExtra,
            )
        } else if (isReset) {
            buildMessageItems(
                emptyList(),
                result.messages,
                result.paging,
                footerType = footerType,
                footerExtra = footerExtra,
            )
        } else {
            val showOptionHeader = result.showOptionHeader
            val loaded = result.messages
            val latest = result.isLatestPage
            if (showOptionHeader) {
                val headerType = if (latest) null else result.optionHeaderType
                val pageFooterType = if (latest) footerType else null
                buildMessageItems(current, loaded, result.paging, latest, headerType, pageFooterType)
            } else {
                val pageFooterType = if (latest) footerType else null
                buildMessageItems(current, loaded, result.paging, latest, footerType = pageFooterType)
            }
        }

        // Track which kinds of messages each side has sent, as far as the loaded pages show
        val messages: List<Message> = result.messages
        val pageSize = result.pageSize
        val myCallState = tracker.state
        if (myCallState.myCallMessage != MessagePresence.EXISTING) {
            val myUserId = tracker.myUserId()
            myCallState.myCallMessage = if (messages.any {
                    (it.type == MessageType.CALLS_START || it.type == MessageType.CALLS_END) && it.from == myUserId
                }
            ) {
                MessagePresence.EXISTING
            } else if (messages.size < pageSize) {
                MessagePresence.NEVER
            } else {
                MessagePresence.UNKNOWN
            }
        }
        // Unlike the call case, a full page without my normal message leaves the value unchanged.
        // Finding a normal message also marks myAnyMessage as EXISTING.
        if (tracker.state.myNormalMessage != MessagePresence.EXISTING) {
            val myUserId = tracker.myUserId()
            if (messages.any { it.type == MessageType.NORMAL && it.from == myUserId }) {
                val state = tracker.state
                state.myNormalMessage = MessagePresence.EXISTING
                state.myAnyMessage = MessagePresence.EXISTING
            } else if (messages.size < pageSize) {
                tracker.state.myNormalMessage = MessagePresence.NEVER
            }
            // This runs after the normal-message check, so a short page with only my call messages
            // gives myNormalMessage NEVER but myAnyMessage EXISTING.
            if (tracker.state.myAnyMessage != MessagePresence.EXISTING) {
                // Any message type from me counts, not just normal ones.
                if (messages.any { it.from == myUserId }) {
                    tracker.state.myAnyMessage = MessagePresence.EXISTING
                } else if (messages.size < pageSize) {
                    tracker.state.myAnyMessage = MessagePresence.NEVER
                }
            }
        }
        // trackedMessage is only ever lowered to NEVER here, on a short page. Nothing in this
        // method raises it to EXISTING.
        val tracked = tracker.state.trackedMessage
        val existing = MessagePresence.EXISTING
        if (tracked != existing && messages.size < pageSize) {
            tracker.state.trackedMessage = MessagePresence.NEVER
        }
        val partnerCallState = tracker.state
        if (partnerCallState.partnerCallMessage != existing) {
            val myUserId = tracker.myUserId()
            // The partner side is matched as any sender other than me, while the normal-message
            // checks below compare against the partner's user id.
            partnerCallState.partnerCallMessage = if (messages.any {
                    (it.type == MessageType.CALLS_START || it.type == MessageType.CALLS_END) && it.from != myUserId
                }
            ) {
                MessagePresence.EXISTING
            } else if (messages.size < pageSize) {
                MessagePresence.NEVER
            } else {
                MessagePresence.UNKNOWN
            }
        }
        if (tracker.state.partnerNormalMessage != MessagePresence.EXISTING) {
            val partner: MessageDetailRoomUser = tracker.partnerProvider()
            if (messages.any { it.type == MessageType.NORMAL && it.from == partner.userId }) {
                val state = tracker.state
                state.partnerNormalMessage = MessagePresence.EXISTING
                state.partnerAnyMessage = MessagePresence.EXISTING
            } else if (messages.size < pageSize) {
                tracker.state.partnerNormalMessage = MessagePresence.NEVER
            }
            if (tracker.state.partnerAnyMessage != MessagePresence.EXISTING) {
                if (messages.any { it.from == partner.userId }) {
                    tracker.state.partnerAnyMessage = MessagePresence.EXISTING
                } else if (messages.size < pageSize) {
                    tracker.state.partnerAnyMessage = MessagePresence.NEVER
                }
            }
        }
        // A short page puts an empty cursor in place of a null historyCursor. A cursor that is
        // already set is kept.
        if (messages.size < pageSize) {
            val state = tracker.state
            if (state.historyCursor == null) {
                state.historyCursor = ""
            }
        }
        tracker.state
        messages.count { it.type == MessageType.NORMAL && it.from == tracker.myUserId() }

        // An empty merge result leaves the shown list as it was, but an empty reset still
        // publishes and so clears the list.
        if (items.isNotEmpty() || isReset) {
            updateMessageList(items, isLatestPage)
        }
        // The room is marked read only when the latest page is loaded, using the partner's user id
        // read at this moment.
        if (isLatestPage) {
            val userId = currentRoom().user.userId
            viewModelScope.launch { markMessagesRead(this@MessageViewModel, userId) }
        }
        // The prompt shows only when system notifications are off and messaging is available. A
        // male user sees it once the partner is known never to have sent a normal message, and a
        // female user once she is known never to have sent one herself. For example, a male user
        // with notifications off and partnerNormalMessage NEVER sees the prompt, while UNKNOWN
        // hides it.
        val showNotificationPrompt = if (!NotificationManagerCompat.from(application).areNotificationsEnabled()) {
            val state = tracker.state
            val partnerNormal = state.partnerNormalMessage
            val myNormal = state.myNormalMessage
            val model = userMeModel
            if (model.isMessagingAvailable()) {
                // checkNotNull throws when the user's gender is null.
                val gender = checkNotNull(model.requireMe().gender)
                when (gender) {
                    GenderConst.MALE -> partnerNormal == MessagePresence.NEVER
                    GenderConst.FEMALE -> myNormal == MessagePresence.NEVER
                }
            } else {
                false
            }
        } else {
            false
        }
        setNotificationPromptVisible(showNotificationPrompt)
        // After the prompt flag is set, the composer state is recomputed through
        // applyNotificationPermission.
        updateState(inputState) { applyNotificationPermission(this@MessageViewModel, it) }
    }

    /**
     * Puts the new room into the screen state first, so currentRoom() below already returns it. It
     * then emits the favorite state and, when a list is loaded, syncs the delete-match alert item.
     */
    fun onRoomUpdated(room: MessageDetailRoom) {
        roomState.flow.update { it.copy(room = room) }
        sendEvent(favoriteEvent, if (room.isFavorite) FavoriteEvent.DO_FAVORITE else FavoriteEvent.UNDO_FAVORITE)
        val listState = messageListState.flow.value
        if (listState != null) {
            val items = currentItems()
            val mutableItems = ArrayList<MessageDataType>(items)
            var updatedItems: List<MessageDataType> = mutableItems
            // When the room has the alert, a copy of the items goes to updateDeleteMatchAlert and
            // is then republished. Otherwise any alert items are removed, and when none were
            // removed the list is left untouched by emptying updatedItems.
            if (room.isDeleteMatchAlert()) {
                updateDeleteMatchAlert(updatedItems, null, true)
            } else if (!mutableItems.removeIf { isDeleteMatchAlertItem(it) }) {
                updatedItems = emptyList()
            }
            if (updatedItems.isNotEmpty()) {
                updateMessageList(updatedItems, listState.isLatestPage)
            }
        }
    }

    fun launchMessageJob(id: Long) {
        viewModelScope.launch { processMessage(this@MessageViewModel, id) }
    }

    /**
     * Synchronized on the view model, so that messageCount, lastMessageId and the published list
     * state are written together even when loads and room updates call this from different
     * coroutines.
     */
    fun updateMessageList(items: List<MessageDataType>, isLatestPage: Boolean = false) {
        synchronized(this) {
            val wrappers = items.filterIsInstance<MessageWrapper>()
            messageCount = wrappers.size
            lastMessageId = if (wrappers.isEmpty()) null else wrappers[0].message.id.toString()
            val holder = messageListState
            val me = userMeModel.requireMe()
            val user = currentRoom().user
            val count = messageCount
            val hasTrackedMessage = optionResolver.state.trackedMessage == MessagePresence.EXISTING
            // Extras carry over from the previous list state, or are empty on the first publish.
            val extras = messageListState.flow.value?.extras ?: emptyList()
            val standard = userMeModel.requireMe().isStandard
            val model = userMeModel
            val reward = model.requireMe().isReward
            val standardPlan = model.requireMe().isStandard
            // The free flag means neither reward nor standard. For example, reward false and
            // standard false gives true, and reward true gives false.
            val isFreePlan = !reward && !standardPlan
            val isRoomIdEmpty = currentRoom().roomId.isEmpty()
            setState(
                holder,
                MessageListState(
                    me,
                    user,
                    items,
                    isLatestPage,
                    count,
                    hasTrackedMessage,
                    extras,
                    standard,
                    isFreePlan,
                    isRoomIdEmpty,
                ),
            )
        }
    }

    fun setNotificationPromptVisible(visible: Boolean) {
        roomState.flow.update { it.copy(showNotificationPrompt = visible) }
    }

    /**
     * Runs onUnverified only when the user has not paid, has not finished age verification and is
     * not being checked. A user who has finished age verification or is being checked but has not
     * paid gets a PaymentDialog for the action. Paid users go on to the age and two-factor
     * branches.
     */
    fun runWithVerification(action: PendingAction, me: UserMe, onUnverified: () -> Unit, onVerified: () -> Unit) {
        if (!me.isFinishedPayment && !me.isFinishedAgeVerify && !me.isCheckingAgeVerify) {
            onUnverified()
            return
        }
        val finishedPayment = me.isFinishedPayment
        val holder = roomState
        if (!finishedPayment) {
            holder.flow.update { it.copy(dialog = PaymentDialog(action)) }
        } else {
            val checkingAgeVerify = me.isCheckingAgeVerify
            val model = userMeModel
            val provider = authEnabledProvider
            // While age verification is being checked, a two-factor request is raised when the
            // provider asks for two-factor authentication before sending. Otherwise the checking
            // dialog is shown. onVerified is never called from this branch.
            if (checkingAgeVerify) {
                if (provider.shouldRequestTwoAuthToSendMessage) {
                    holder.flow.update {
                        it.copy(
                            twoFactorAuthRequest = TwoFactorAuthRequest(
                                currentPageName(),
                                model.isFinishedAgeVerify(),
                                model.isMessageVerifyTwoFactorAuthentication(),
                            ),
                        )
                    }
                } else {
                    holder.flow.update { it.copy(dialog = AgeVerifyCheckingDialog) }
                }
            } else {
                // onVerified runs only for paid users who are not being checked and have both
                // finished age verification and two-factor authentication. For example, a paid
                // user whose age verification is finished but without two-factor authentication
                // gets a TwoFactorAuthRequest when the provider requires it, and an
                // AgeVerifyDialog otherwise.
                if (model.isFinishedAgeVerifyAndTwoFactorAuthenticated()) {
                    onVerified()
                    return
                }
                if (provider.shouldRequestTwoAuthToSendMessage) {
                    holder.flow.update {
                        it.copy(
                            twoFactorAuthRequest = TwoFactorAuthRequest(
                                currentPageName(),
                                model.isFinishedAgeVerify(),
                                model.isMessageVerifyTwoFactorAuthentication(),
                            ),
                        )
                    }
                } else {
                    holder.flow.update { it.copy(dialog = AgeVerifyDialog(action, AnalyticsSource.MESSAGE_SEND)) }
                }
            }
        }
    }

    /**
     * Clears only payment and payment-result dialogs, so another dialog that is showing stays
     * open.
     */
    fun dismissPaymentDialog() {
        val holder = roomState
        val dialog: MessageDialog? = holder.flow.value.dialog
        if (dialog is PaymentDialog || dialog is PaymentResultDialog) {
            holder.flow.update { it.copy(dialog = null) }
        }
    }

    /**
     * Hides the tutorial now and stores false under its preference key.
     */
    fun dismissSwipeTutorial() {
        roomState.flow.update { it.copy(showSwipeTutorial = false) }
        writeBoolean(messageLogger.preferenceStore.preferences, "KEY_MESSAGE_SWIPEABLE_TUTORIAL", false)
    }

    fun dismissTwoFactorAuthRequest() {
        roomState.flow.update { it.copy(twoFactorAuthRequest = null) }
    }

    fun currentItems(): List<MessageDataType> {
        val items = messageListState.flow.value?.items
        return items ?: emptyList()
    }

    /**
     * A null or unknown page source counts as the message detail page.
     */
    fun currentPageName(): GTMPageName = when (pageSourceState.flow.value) {
        MessagePage.MESSAGE -> GTMPageName.MessageDetail
        MessagePage.PROFILE -> GTMPageName.UserDetailAfterMatch
        else -> GTMPageName.MessageDetail
    }

    /**
     * The id is captured before the launch, so a list update while the fetch runs does not change
     * the page it starts from. Each fetch asks for 20 messages.
     */
    fun loadOlderMessages() {
        val messageId = lastMessageId
        viewModelScope.launch { fetchOlderMessages(this@MessageViewModel, messageId, 20) }
    }

    fun currentRoom(): MessageDetailRoom = roomState.flow.value.room

    // The room as its callers read it (Java getMessageRoom(), Kotlin messageRoom): the one the room state holds.
    val messageRoom: MessageDetailRoom
        get() = currentRoom()

    /**
     * Returns false while the user is not loaded. When the remote flag is on, standard users,
     * simple males and free females qualify, since `&&` binds tighter than `||`. Otherwise only
     * standard users do.
     */
    fun shouldShowUnsendAppeal(): Boolean {
        val meOrNull = userMeModel.meOrNull ?: return false
        if (remoteConfigStore.messageUnsendStandardAppealEnable) {
            return meOrNull.isStandard || meOrNull.isSimple && meOrNull.isMale ||
                meOrNull.isFree && meOrNull.isFemale
        }
        return meOrNull.isStandard
    }

    /**
     * The last action becomes ACTION_SENT only from viewed, DM-answered or received. Any other
     * value is kept. The method then switches to the message page, clears the composer text, reply
     * and attachment, and removes the saved draft stored under "user_" plus the partner's id.
     */
    fun onMessageSent() {
        val holder = lastActionHolder
        val action = holder.value
        if (action == MessageActionType.ACTION_VIEWED || action == MessageActionType.ACTION_DM_ANSWERED ||
            action == MessageActionType.ACTION_RECEIVED
        ) {
            holder.value = MessageActionType.ACTION_SENT
        }
        roomState.flow.value.switchPage(MessagePage.MESSAGE)
        inputState.flow.update { it.copy(text = "", replyMessage = null, attachment = null) }
        val userId = currentRoom().user.userId
        val store = messageDraftStore
        val drafts = store.loadDrafts()
        val draft: MessageDraft? = MessageDraftStore.findDraft("user_$userId", drafts)
        if (draft != null) {
            val updatedDrafts = ArrayList(drafts)
            updatedDrafts.remove(draft)
            store.saveDrafts(updatedDrafts)
        }
        authEventSink.notifyMessageSent()
    }

    /**
     * True only when AI assist is allowed, messaging is available, and both sides are known to
     * have sent no normal and no call messages. Any UNKNOWN or EXISTING presence returns false.
     */
    fun canShowAiAssist(): Boolean {
        val model = userMeModel
        if (model.canAiAssistMessage()) {
            val state = optionResolver.state
            val never = MessagePresence.NEVER
            if (state.myNormalMessage == never && state.partnerNormalMessage == never &&
                state.myCallMessage == never && state.partnerCallMessage == never && model.isMessagingAvailable()
            ) {
                // A latest message whose text contains the date-wish header string, matched
                // case-sensitively, also blocks the assist. A missing latest message does not.
                val latestMessage: LatestMessage? = currentRoom().latestMessage
                if (latestMessage == null || !latestMessage.text.contains(
                        application.getString(R.string.message_bubble_date_wish_header_title),
                        false,
                    )
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Saves a copy of the room with the favorite flag cleared. The screen state itself is not
     * changed by this method.
     */
    fun removeFavorite() {
        val room = currentRoom().copy(isFavorite = false)
        viewModelScope.launch { saveRoom(this@MessageViewModel, room) }
    }

    companion object
}
