/*
 * Hosts one message room screen. It applies a theme, sets the Compose content, starts the view
 * model's room load, and binds the view model's, shared view model's and user model's events to
 * numbered MessageActivityHandler callbacks. Pushes that arrive while the screen is open either
 * reload this room in place or go to the application. The view model's lastAction is shared state:
 * pushes can raise it to ACTION_RECEIVED, a destroy that is not a configuration change resets it
 * to ACTION_VIEWED, and buildResultIntent reports it to the room list. With request code 3005,
 * finish also sends that result to the room updater.
 */
package jp.co.lanvonix.cocotsure.feature.message


import androidx.compose.runtime.internal.composableLambdaInstance
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.application.CocotsureApplication
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.room.UpdateRoomData
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.router.message.MessageRoomActivityResult
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.AccountRepository
import unnamed.ActivityArgument
import unnamed.ActivityInjectBase
import unnamed.ActivityRouter
import unnamed.AppConfig
import unnamed.AppRouter
import androidx.activity.addCallback
import unnamed.CallEventCallback
import unnamed.ComposableContent
import unnamed.ComposeHost
import unnamed.CoroutineLaunchers
import androidx.activity.enableEdgeToEdge
import unnamed.EventObservers
import unnamed.ExternalResultContract
import unnamed.FirstMessageTemplateListener
import unnamed.FlowCollectors
import unnamed.FlowJobs
import unnamed.IntentFactory
import unnamed.LifecycleScopes
import unnamed.MessageActivityAction
import unnamed.MessageActivityCallback as MessageActivityHandler
import unnamed.MessageActivityResultHandler
import unnamed.MessageCallHandler
import unnamed.MessageImageCache
import unnamed.MessagePermissionHelper
import unnamed.MessageRoomNavigator
import unnamed.MessageScreenActions
import unnamed.MessageScreenContent
import unnamed.MessageSender
import unnamed.MessageTemplateRepository
import unnamed.MessageUiState
import unnamed.MessagesReloadTask
import androidx.core.content.IntentCompat
import unnamed.PhotoUploader
import unnamed.PushAction
import push.NotificationHandler as PushHandler
import unnamed.PushIgnored
import unnamed.PushOpenedTask
import unnamed.PushReloadMessages
import unnamed.PushReloadRoom
import unnamed.ResultCallbackAdapter
import unnamed.ResultContract
import unnamed.ReviewRequester
import unnamed.RoomLoadTask
import unnamed.RoomReloadTask
import jp.co.lanvonix.cocotsure.data.room.RoomRepository
import unnamed.RoomUpdateTask
import unnamed.RoomUpdater
import unnamed.TypedHolder as ScreenTracker
import unnamed.SentMessageSnackbarTask
import unnamed.SessionStore
import unnamed.SharedViewModel
import unnamed.StampRepository
import unnamed.ThemeType
import unnamed.ViewModelScopeKt

/**
 * Implements PushHandler so pushes received while this screen is open go to handlePushData, and
 * FirstMessageTemplateListener so template picks go to onTemplateSelected.
 */
class MessageActivity : ActivityInjectBase(10), PushHandler, FirstMessageTemplateListener {
    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    /**
     * Not injected; onCreate assigns it, so any access before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var resultLauncher: ActivityResultLauncher<*>

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var roomUpdater: RoomUpdater

    @Inject
    lateinit var roomNavigator: MessageRoomNavigator

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var sessionStore: SessionStore

    @Inject
    lateinit var imageCache: MessageImageCache

    @Inject
    lateinit var activityArgument: ActivityArgument

    @Inject
    lateinit var messageSender: MessageSender

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var stampRepository: StampRepository

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var appRouter: AppRouter

    @Inject
    lateinit var callHandler: MessageCallHandler

    @Inject
    lateinit var templateRepository: MessageTemplateRepository

    @Inject
    lateinit var reviewRequester: ReviewRequester

    @Inject
    lateinit var screenTracker: ScreenTracker

    @Inject
    lateinit var resultContract: ExternalResultContract

    @Inject
    lateinit var photoUploader: PhotoUploader

    @Inject
    lateinit var permissionHelper: MessagePermissionHelper

    @Inject
    lateinit var activityRouter: ActivityRouter

    // The web view router MessageActivityCallback opens the safety guideline with.
    @Inject
    lateinit var webViewRouter: IntentFactory

    /**
     * The value 3005 adds two steps: PushOpenedTask in onCreate and the room updater call in
     * finish.
     */
    val requestCode: Int by ActivityArgument(20)

    /**
     * onCreate copies this room and its user id into the shared view model.
     */
    val room: MessageDetailRoom by ActivityArgument(20)

    /**
     * Activity-scoped and lazily created, so it survives configuration changes; onCreate checks
     * isRestored to tell a fresh instance from a kept one.
     */
    val viewModel: MessageViewModel by viewModels()

    val viewModelSub: SharedViewModel by viewModels()

    /**
     * Registered in a field initializer because Android requires activity result registration
     * before the activity reaches STARTED.
     */
    val permissionLauncher = registerForActivityResult(
        ResultContract(0),
        ResultCallbackAdapter(1, MessageActivityAction(this, 0), MessageActivityHandler(this, 6))
    )

    /**
     * Uses the same contract as reportResultLauncher; only the handler kind (0 versus 2) tells
     * their results apart.
     */
    val roomResultLauncher = registerForActivityResult(ResultContract(2), MessageActivityResultHandler(this, 0))

    val reportResultLauncher = registerForActivityResult(ResultContract(2), MessageActivityResultHandler(this, 2))

    // The permission launcher is the calls one: its denial callback (MessageActivityCallback kind 6) marks the calls
    // permission denied.
    val callsPermissionLauncher get() = permissionLauncher

    /**
     * Reads the state's current value on every access, so callers get a snapshot, not a live view.
     */
    val uiState: MessageUiState
        get() = viewModel.uiState.state.value

    /**
     * First classifies the push, then acts on it. For example, the url ".../message/abc/detail"
     * yields path "abc"; if the current room id is "abc", a MESSAGE push reloads messages. A
     * MESSAGE push for another room, or with a null url, gets no action and goes to the
     * application.
     */
    override fun handlePushData(data: PushData): NotificationHandleResult {
        val roomId = viewModel.currentRoom().roomId
        val type = data.type
        val action: PushAction? = when (type) {
            PushNotificationType.MESSAGE,
            PushNotificationType.CANDY -> {
                // The room id is the path segment that follows "message/" in the push url
                val path = data.url
                    ?.split("message/")
                    ?.lastOrNull()
                    ?.split("/")
                    ?.firstOrNull()

                // CANDY pushes reload the room whatever room the url names.
                if (path == roomId || data.type == PushNotificationType.CANDY) {
                    when (type) {
                        PushNotificationType.MESSAGE -> PushReloadMessages
                        PushNotificationType.CANDY -> PushReloadRoom
                        else -> null
                    }
                } else {
                    null
                }
            }

            PushNotificationType.MESSAGE_REMIND -> PushIgnored
            else -> null
        }

        // Every branch, including the application fallback, returns HANDLED.
        return when (action) {
            null -> {
                (application as? CocotsureApplication)?.handlePushData(data)
                NotificationHandleResult.HANDLED
            }

            PushReloadMessages -> {
                val lastAction = viewModel.lastAction
                val current = lastAction.value
                // Only a viewed or DM-answered state moves to ACTION_RECEIVED; any other last
                // action is kept, so the room list result is not downgraded.
                if (current == MessageActionType.ACTION_VIEWED || current == MessageActionType.ACTION_DM_ANSWERED) {
                    lastAction.value = MessageActionType.ACTION_RECEIVED
                }
                val vm = viewModel
                // Launched in the view model scope, so the reload continues even if the activity
                // is recreated.
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, MessagesReloadTask(vm, null), 3)
                NotificationHandleResult.HANDLED
            }

            PushReloadRoom -> {
                val lastAction = viewModel.lastAction
                val current = lastAction.value
                if (current == MessageActionType.ACTION_VIEWED || current == MessageActionType.ACTION_DM_ANSWERED) {
                    lastAction.value = MessageActionType.ACTION_RECEIVED
                }
                val vm = viewModel
                // The user id is read when the push arrives, so it matches the room shown at that
                // moment.
                val userId = vm.currentRoom().user.userId
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, RoomReloadTask(vm, userId, null), 3)
                NotificationHandleResult.HANDLED
            }

            PushIgnored -> NotificationHandleResult.HANDLED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the saved theme cannot be loaded, runCatching falls back to BASIC instead of failing
        // onCreate.
        val themeType = runCatching {
            viewModel.themeSettings.load().themeType
        }.getOrDefault(ThemeType.BASIC)
        // Set before the content is composed, so the screen uses the chosen theme.
        setTheme(
            when (themeType) {
                ThemeType.BASIC -> R.style.Theme_Tapple_Message_Basic
                ThemeType.GREEN -> R.style.Theme_Tapple_Message_Green
                ThemeType.BLUE -> R.style.Theme_Tapple_Message_Blue
                ThemeType.GRAY -> R.style.Theme_Tapple_Message_Gray
            }
        )
        enableEdgeToEdge()
        // The callback is tied to this activity's lifecycle and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressed = MessageActivityHandler(this, 11))
        // Registered here rather than as a field because it needs the injected resultContract;
        // this is still before STARTED.
        resultLauncher = registerForActivityResult(resultContract, MessageActivityResultHandler(this, 1))
        screenTracker.enableSecureFlag()
        val screenActions = MessageScreenActions(this)
        val screenContent = MessageScreenContent(this, screenActions, 0)
        ComposeHost.setContent(this, composableLambdaInstance(-65892612, true, screenContent))

        val currentViewModel = viewModel
        val currentRequestCode = requestCode
        // A fresh view model clears the first-load flag and pending messages, and a restored one
        // keeps them. Both paging cursors are cleared either way, so RoomLoadTask starts without a
        // cursor.
        if (!currentViewModel.isRestored) {
            currentViewModel.isFirstLoad = false
            currentViewModel.pendingMessages = null
        }
        val pagingState = currentViewModel.pagingState
        pagingState.olderCursor = null
        pagingState.newerCursor = null
        CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(currentViewModel), null, null, RoomLoadTask(currentViewModel, null), 3)
        // PushOpenedTask runs as its own coroutine next to RoomLoadTask; this code does not order
        // them.
        if (currentRequestCode == 3005) {
            CoroutineLaunchers.launch(
                ViewModelScopeKt.getViewModelScope(currentViewModel),
                null,
                null,
                PushOpenedTask(currentViewModel, null),
                3
            )
        }

        val sharedViewModel = viewModelSub
        val currentRoom = room
        // The shared view model gets the room and its user id before any of its flows are
        // collected below.
        sharedViewModel.room = currentRoom
        sharedViewModel.stateHandle.put(currentRoom.user.userId, "USER_ID")

        // Each observer is bound to this activity as lifecycle owner, so none outlives the screen;
        // the number picks the MessageActivityHandler reaction.
        EventObservers.observe(viewModel.alertEvent, this, MessageActivityHandler(this, 12))
        FlowCollectors.collect(viewModel.dialogEvent, this, MessageActivityHandler(this, 16))
        EventObservers.observe(viewModel.messageEvent, this, MessageActivityHandler(this, 17))
        EventObservers.observe(viewModel.navigationEvent, this, MessageActivityHandler(this, 18))
        FlowCollectors.collect(viewModel.roomState, this, MessageActivityHandler(this, 0))
        FlowCollectors.collect(viewModel.analyticsEvents, this, MessageActivityHandler(this, 1))
        FlowCollectors.collect(viewModel.messageListState, this, MessageActivityHandler(this, 2))
        FlowCollectors.collect(viewModel.navigationTarget, this, MessageActivityHandler(this, 3))
        FlowCollectors.collect(viewModelSub.scheduleEvent, this, MessageActivityHandler(this, 4))
        FlowCollectors.collect(viewModelSub.exchangePointEvent, this, MessageActivityHandler(this, 5))
        FlowCollectors.collect(viewModelSub.receivedStampEvent, this, MessageActivityHandler(this, 13))
        EventObservers.observe(userMeAppModel.me, this, MessageActivityHandler(this, 14))
        FlowCollectors.collect(viewModel.guideConfig, this, MessageActivityHandler(this, 15))

        // Call events are collected in the handler's own scope, not this activity's lifecycle,
        // with two activity actions as callbacks.
        val handler = callHandler
        val firstAction = MessageActivityAction(this, 1)
        val secondAction = MessageActivityAction(this, 2)
        FlowJobs.collectIn(
            handler.callManager.events,
            handler.scope,
            CallEventCallback(handler, firstAction, secondAction, 7)
        )

        // The null check shows the snackbar only on first creation, not again after recreation.
        if (savedInstanceState == null && intent.getBooleanExtra("KEY_SHOW_SENT_MESSAGE_SNACKBAR", false)) {
            CoroutineLaunchers.launch(LifecycleScopes.of(lifecycle), null, null, SentMessageSnackbarTask(this, null), 3)
        }
    }

    /**
     * Retries compareAndSet until no concurrent update changed the state in between. Each attempt
     * also clears any attachment.
     */
    override fun onTemplateSelected(template: FirstMessageTemplate) {
        val vm = viewModel
        val inputState = vm.inputState
        val state = inputState.state
        while (true) {
            val current = state.value
            val text = template.text
            // An empty template keeps the view model's own send state
            val sendable = if (template.text.isEmpty()) vm.isSendable() else current.isSendable
            if (state.compareAndSet(
                    current,
                    current.copy(text = text, template = template, attachment = null, isSendable = sendable)
                )
            ) {
                // The draft is read back from the state after the update succeeds, so it may
                // include changes made after this update.
                vm.draftStore.save(vm.currentRoom().user.userId, inputState.state.value.draft)
                return
            }
        }
    }

    override fun finish() {
        // Request code 3005 sends the latest room state to the room updater before closing
        if (requestCode == 3005) {
            // Reads back the extra from a freshly built result intent. If it is missing, the
            // fallback uses user id -1L and ACTION_VIEWED.
            val result = IntentCompat.getParcelableExtra(
                buildResultIntent(),
                "KEY_MESSAGE_ACTIVITY_RESULT",
                MessageRoomActivityResult::class.java
            ) ?: MessageRoomActivityResult(-1L, MessageActionType.ACTION_VIEWED, null, false, false, null)
            val data = UpdateRoomData(
                result.userId,
                result.nickname,
                result.lastMessage,
                result.isFavorite,
                result.isMuted,
                result.actionType
            )
            val updater = roomUpdater
            // Launched in the updater's scope, not this activity's, so the update can continue
            // after the screen closes.
            CoroutineLaunchers.launch(updater.scope, null, null, RoomUpdateTask(updater, data, null), 3)
        }
        // Called last, so the update is queued before the activity starts finishing.
        super.finish()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the current user on every return to the screen; the me observer (kind 14) gets
        // the result.
        userMeAppModel.updateMe()
    }

    override fun onDestroy() {
        // The view model can outlive this activity across a configuration change, so the last
        // action is kept then and reset to ACTION_VIEWED only otherwise.
        if (!isChangingConfigurations) {
            // Only this reset happens here; buildResultIntent reads the value before destruction,
            // while finish runs.
            viewModel.lastAction.value = MessageActionType.ACTION_VIEWED
        }
        super.onDestroy()
    }

    /**
     * Result for the room list: partner id and nickname, favorite and mute flags, last action
     * type, and last message.
     */
    // The result MessageActivityCallback sets before it finishes the screen.
    fun resultIntent(): Intent = buildResultIntent()

    /**
     * The last message is the first MessageWrapper in the view model's items, or null if there is
     * none. The flags and nickname come from the current room, and the action comes from
     * lastAction. finish reads this parcelable back under the same key.
     */
    fun buildResultIntent(): Intent {
        val vm = viewModel
        val messageRoom = vm.currentRoom()
        val wrapper = vm.messageItems().firstOrNull { it is MessageWrapper } as? MessageWrapper
        val lastMessage = wrapper?.message
        val isFavorite = vm.currentRoom().isFavorite
        val isMuted = vm.currentRoom().isMuted
        val actionType = vm.lastAction.value
        val intent = Intent()
        val userId = messageRoom.user.userId
        val nickname = messageRoom.user.nickname
        intent.putExtra(
            "KEY_MESSAGE_ACTIVITY_RESULT",
            MessageRoomActivityResult(userId, actionType, lastMessage, isFavorite, isMuted, nickname)
        )
        return intent
    }

    companion object {
        // The microphone, camera and Bluetooth permissions a call needs, as MessageActivityCallback reads them.
        val CALLS_PERMISSIONS get() = MEDIA_PERMISSIONS

        /**
         * Built once when the companion is initialized: three permissions, plus the two Bluetooth
         * ones on API 31 (S) and above, so five there.
         */
        val MEDIA_PERMISSIONS = arrayOf(
            "android.permission.RECORD_AUDIO",
            "android.permission.MODIFY_AUDIO_SETTINGS",
            "android.permission.CAMERA"
        ) + if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
        } else {
            emptyArray<String>()
        }
    }
}
