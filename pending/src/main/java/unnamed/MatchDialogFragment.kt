/*
 * A full-screen dialog that follows a match: the user picks a matched user, sends a first-message
 * template, or closes it. Its arguments are read lazily from the fragment's arguments bundle. The
 * size of users decides the path: one user is handled inside the dialog, several open another
 * screen. The view model's pendingResults, pendingUsers and uiEvents streams carry selections and
 * send results back to the fragment, and onViewCreated wires them to the lifecycle. Outcomes reach
 * the activity through HostCallback, and every dismissal reports onDismissed by way of
 * handleDismissRequest.
 */
package unnamed

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logEvent
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogViewModel
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AppLogger.Tree as Logger
import unnamed.HomeTab as Tabs

/**
 * Implementing FirstMessageTemplateListener is how template picks from the content reach
 * onTemplateSelected.
 */
class MatchDialogFragment : BaseDialogFragment(1), FirstMessageTemplateListener {
    internal val viewModel by viewModels<MatchDialogViewModel>()
    /**
     * Lazy, so the bundle is read on first use, after arguments are attached. It throws if the
     * arguments or the "MATCH_ARGS" entry are missing.
     */
    val args: MatchDialogArgs by lazy { arguments.args }
    val users get() = args.users
    /**
     * handleSelection and onCloseClicked report this user's id to the host.
     */
    val user get() = args.firstUser
    /**
     * Null when the activity does not implement HostCallback, so every host call below then does
     * nothing.
     */
    val hostCallback get() = activity as? HostCallback
    /**
     * Passed as isDating to every host call, and negated into isNewMatch for the screen.
     */
    val isDialogArgs
        get() = args.isDating

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var mediaUtils: MediaUtils

    @Inject
    lateinit var mvfRepository: MvfRepository

    @Inject
    lateinit var fileMetadata: FileMetadata

    override fun getTheme() = jp.co.lanvonix.cocotsure.common.ui.R.style.Widget_Tapple_Dialog_FullScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in every onCreate, so a recreated fragment logs the page entry again.
        pageLogger.enterPage(
            analyticsEvent = AnalyticsEvent(args.pageName)
        )
    }

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Elvis binds tighter than &&, so this reads (hasMessage not true, or null) &&
        // !isDialogArgs. Example: one user, AI assist on, hasMessage false and not dating gives
        // true. Dating gives false, and so does a user who already has a message.
        val shouldShowInitialSuggestion =
            if (userMeAppModel.canAiAssistMessage() && users.size == 1) {
                val firstUser = users.firstOrNull()
                firstUser?.hasMessage?.not() ?: true && !isDialogArgs
            } else {
                false
            }

        return createComposeView {
            ExpMatchDialogContentScreen(
                viewModel = viewModel,
                isNewMatch = !isDialogArgs,
                users = users,
                mediaUtils = mediaUtils,
                onUserSelected = this::handleSelection,
                isWishType = args.isDateWish,
                isTemplateMessage = args.isTemplateMessage,
                shouldShowInitialSuggestion = shouldShowInitialSuggestion,
                onCloseButtonClicked = this::onCloseClicked,
                fileMetadata = fileMetadata,
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each SelectionEffect records the option type first, reports a result only when
        // continueProcess is set, and then always dismisses.
        viewModel.pendingResults.observeEvent(viewLifecycleOwner) { result ->
            when (result) {
                is SelectionEffect -> {
                    userMeAppModel.selectMatchDialogMessageOption(result.optionType)
                    if (result.continueProcess) {
                        // The ids of all users are reported, while detail carries only the chosen
                        // one.
                        val userIds = users.map { it.id }
                        hostCallback?.onSelectResult(
                            isDating = isDialogArgs,
                            selectUserIds = userIds,
                            detail = result.user,
                        )
                    }
                    handleDismissRequest()
                }
                else -> Unit
            }
        }
        if (args.isTemplateMessage) {
            // Resources are captured now because reading them from a detached fragment throws, and
            // the load may run after the view is gone.
            val viewModel = viewModel
            val res: Resources = resources
            // Loading runs in viewModelScope, so it is not cancelled when the view is destroyed.
            viewModel.viewModelScope.launch {
                viewModel.loadTemplates(res)
            }
            launchWhenState(viewLifecycleOwner, Lifecycle.State.RESUMED) {
                viewModel.uiEvents.collect(::handleSendFirstMessageResult)
            }
        }
        // Each pending user id is forwarded to the host, but only while the view is resumed.
        viewModel.pendingUsers.launchWhenResumedOwner(viewLifecycleOwner) { userId ->
            hostCallback?.onUserSelected(
                userId = userId,
                isDating = isDialogArgs,
            )
        }
        // Each mode has one uiEvents collector, so a send result is handled once.
        if (!args.isTemplateMessage) {
            viewModel.uiEvents.launchWhenResumedOwner(viewLifecycleOwner, ::handleSendFirstMessageResult)
        }
        // Any dismissal of the dialog, such as back or an outside tap, still reports onDismissed
        // to the host.
        dialog?.setOnDismissListener {
            handleDismissRequest()
        }
    }

    fun handleSelection(continueProcess: Boolean) {
        // A detached fragment ignores the selection, because the branches below need an activity.
        val activity = activity ?: return
        when (users.size) {
            1 -> {
                // When dating, the host hears of the pick before the chat opens or the effect is
                // emitted.
                if (isDialogArgs) {
                    hostCallback?.onUserSelected(
                        userId = user.id,
                        isDating = isDialogArgs,
                    )
                }
                if (args.isDateWish) {
                    // The tab string joins the tab name and the last user's id, for example the
                    // name, then "_", then 42.
                    mvfRepository.openChat(
                        openedTab = Tabs.MESSAGES.tabName + "_" + users.last().id,
                        activity = activity,
                    )
                    dismissSafely()
                } else {
                    // Otherwise an option type is chosen and a SelectionEffect goes to
                    // pendingResults, which the observer in onViewCreated handles.
                    val owner = viewModel
                    val target: MatchDialogUser = users.last()
                    val userMe = owner.userMeAppModel
                    // Suggestions take priority over templates; neither applies when messaging is unavailable.
                    val optionType = if (userMe.canAiAssistMessage()) {
                        InputFieldOptionType.FIRST_MESSAGE_SUGGESTION
                    } else if (userMe.isMessagingAvailable()) {
                        InputFieldOptionType.FIRST_MESSAGE_TEMPLATE
                    } else {
                        null
                    }
                    owner.pendingResults.emitEvent(
                        SelectionEffect(
                            user = target,
                            optionType = optionType,
                            continueProcess = continueProcess,
                        )
                    )
                }
            }
            else -> {
                // With zero or several users, a screen opens on CONTACT when dating and on
                // NEWMATCH otherwise. The user from args is then reported and the dialog closes.
                mvfRepository.open(
                    activity = activity,
                    startTab = when (isDialogArgs) {
                        true -> Tabs.CONTACT
                        else -> Tabs.NEWMATCH
                    }
                )
                hostCallback?.onUserSelected(
                    userId = user.id,
                    isDating = isDialogArgs,
                )
                dismissSafely()
            }
        }
    }

    fun dismissSafely() {
        // Returns when not added, and runCatching swallows any exception that dismiss throws.
        if (!isAdded) return
        runCatching { dismiss() }
    }

    override fun handleDismissRequest() {
        // A null tag is reported as an empty string.
        hostCallback?.onDismissed(tag.orEmpty())
        dismiss(
            animation = false,
            immediately = false
        )
    }

    fun onCloseClicked() {
        // Closing only logs and notifies the host; this method does not dismiss the dialog.
        pageLogger.logEvent(
            label = GTMLabel.Close
        )
        hostCallback?.onClosed(
            userId = user.id,
            isDating = isDialogArgs,
        )
    }

    override fun onTemplateSelected(template: FirstMessageTemplate) {
        val viewModel = viewModel
        val target: MatchDialogUser = users.last()
        val pageName: GTMPageName = args.pageName
        // Without messaging, the user is told why, and nothing is sent.
        if (!viewModel.userMeAppModel.isMessagingAvailable()) {
            Logger.log("Can not send message.")
            viewModel.messageEvents.emitMessage(R.string.dialog_matched_can_not_send_message)
            return
        }
        // The send runs in viewModelScope, and its outcome returns through uiEvents to
        // handleSendFirstMessageResult.
        viewModel.viewModelScope.launch {
            viewModel.sendFirstMessage(
                target = target,
                firstMessage = template,
                pageName = pageName
            )
        }
    }

    private fun handleSendFirstMessageResult(result: UiState) {
        when (result) {
            is LoadingState -> Unit
            is SuccessState -> {
                // With no pending user, a success is dropped: nothing is reported and the dialog
                // stays open.
                val detail = viewModel.pendingUsers.value ?: return
                hostCallback?.onSelectResult(
                    isDating = isDialogArgs,
                    selectUserIds = users.map { it.id },
                    detail = detail
                )
                handleDismissRequest()
            }
            is ErrorState -> {
                // On an error the host hears onTemplateLoadFailed and the dialog closes through
                // dismissSafely instead of handleDismissRequest.
                hostCallback?.onTemplateLoadFailed(isDialogArgs)
                dismissSafely()
            }
        }
    }

    /**
     * Runs block in owner's lifecycle scope each time owner reaches state, cancelled when it drops
     * below (RumUtilsKt's launchWhenState, the RepeatOnLifecycleBlock it launches).
     */
    private fun launchWhenState(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        // repeatOnLifecycle suspends until the owner is destroyed, restarting block on each return
        // to state.
        owner.lifecycleScope.launch { owner.repeatOnLifecycle(state, block) }
    }

    /** Hands each value to function while owner is resumed (CommonHelpers.launchWhenResumedOwner). */
    private fun <T> Flow<T>.launchWhenResumedOwner(owner: LifecycleOwner, function: (T) -> Unit) {
        // onEach comes before flowWithLifecycle, so function runs only for values emitted while
        // resumed.
        onEach(function).flowWithLifecycle(owner.lifecycle, Lifecycle.State.RESUMED).launchIn(owner.lifecycleScope)
    }

    /** The dialog's args, kept under "MATCH_ARGS" in its arguments (ActionInvoker8 reads them so). */
    private val Bundle?.args: MatchDialogArgs
        get() = BundleCompat.getParcelable(checkNotNull(this), "MATCH_ARGS", MatchDialogArgs::class.java)!!

    /**
     * What the hosting activity hears from the dialog; an activity that does not implement it
     * hears nothing (see hostCallback).
     */
    interface HostCallback {
        /**
         * selectUserIds holds every user in the dialog, and detail is the single user picked or
         * sent to.
         */
        fun onSelectResult(isDating: Boolean, selectUserIds: List<Long>, detail: MatchDialogUser)

        fun onUserSelected(userId: Long, isDating: Boolean)

        fun onDismissed(tag: String)

        fun onClosed(userId: Long, isDating: Boolean)

        fun onTemplateLoadFailed(isDating: Boolean)
    }

    /** The one-user selection that handleSelection emits to pendingResults. */
    class SelectionEffect(
        val user: MatchDialogUser,
        val optionType: InputFieldOptionType?,
        val continueProcess: Boolean,
    )

    companion object
}
