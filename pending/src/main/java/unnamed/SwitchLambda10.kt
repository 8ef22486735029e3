/*
 * Bundles about thirty small UI callbacks into one Function0, where the integer kind set at
 * construction picks the branch that invoke runs. The three captured slots are untyped, and each
 * branch casts them to the types it needs. A caller must therefore pass values that match the
 * kind, or the cast throws ClassCastException when the callback fires. Most branches log an
 * analytics event through a LoggerState read from a State, write a MutableState, launch a
 * coroutine or call captured lambdas, and then return Unit. A few branches build and return a
 * value instead: an item provider, a stack trace, a message string, a range or a Boolean.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package unnamed

import com.google.accompanist.permissions.PermissionState as PermissionHolder
import com.google.accompanist.permissions.PermissionStatus
import unnamed.HelpPage as WebPage
import unnamed.IntentFactory as WebViewIntentFactory
import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TooltipState as TooltipController
import androidx.compose.material3.TooltipState as Resumable
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SheetState as BottomSheetController
import androidx.compose.material3.SheetValue as SheetPosition
import unnamed.ContentVisibility as TagVisibility
import unnamed.SendSmsUiState as SmsAuthUiState

import androidx.compose.runtime.State
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.navigation3.runtime.NavBackStack

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.Feature

import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.getThresholdRange
import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import unnamed.PageLogUtils as DialogLogs
import unnamed.CoroutineErrors as Unreachable

/**
 * Runs one of several captured actions; [kind] selects which one.
 */
class SwitchLambda10 : Function0<Any?> {
    /**
     * Branch selector, read on every invoke. Values 0 through 28 each have their own branch, and
     * any other value falls to the dialog-close logging branch at the end of the when.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of each slot depends on kind. For example, capturedB is a Context for kind 0, a
     * LaunchScope for kind 5 and a MessageViewModel for kind 6. All three slots are vals, so they
     * stay fixed for the life of the callback.
     */
    @JvmField
    val capturedC: Any?

    @JvmField
    val capturedB: Any?

    @JvmField
    val capturedD: Any?

    constructor(c: Any?, context: Context, d: Any?, kind: Int) {
        // This constructor takes the Context as its second parameter but stores it in capturedB,
        // which is where kinds 0, 11 and 26 read their Context.
        this.kind = kind
        capturedC = c
        capturedB = context
        capturedD = d
    }

    /**
     * Positional variant: b, c and d go straight into the matching slots with no type check, so a
     * wrong argument only shows up later as a cast failure inside invoke.
     */
    constructor(b: Any?, c: Any?, d: Any?, kind: Int) {
        this.kind = kind
        capturedB = b
        capturedC = c
        capturedD = d
    }

    /**
     * Each branch casts its slots, does its work and yields the branch value. When a branch meets
     * a case it has no mapping for, it calls Unreachable.fail() and then returns null from invoke
     * itself, not just from the when.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val context = capturedB as Context
                val cin = capturedC as WebViewIntentFactory
                // The logger is taken from the State's value at tap time, so invoke uses whichever
                // LoggerState is current when it runs, not the one present when the callback was
                // built.
                val tracker = ((capturedD as State<*>).value as LoggerState).pageLogger
                val tap = GTMTrackerLogEvent.Tap(GTMPageName.StudentKV, GTMModuleName.Lp)
                // The tap is logged before the activity is started, so the event is recorded even
                // if startActivity throws.
                tracker.logEvent(tap, false)
                // Opens the student top page in the in-app web view, with a localized title and
                // the external-links argument set to true.
                context.startActivity(
                    cin.createIntent(
                        context,
                        WebPage.TAPPLE_STUDENT_TOP.url(),
                        context.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_tapple_student),
                        true,
                    )
                )
                Unit
            }

            1 -> {
                val contentState = capturedB as IntervalContentState
                val scope = capturedC as ScrollContext
                val lsScope = capturedD as LayoutScope3
                // Both the interval content and the nearest range are read from their states when
                // invoke runs. The branch returns the new ListItemProvider instead of Unit.
                val content = contentState.value as ListIntervalContent
                val nearestRange = scope.scrollPosition.nearestRange.value as IntRange
                val keyIndexMap = androidx.compose.foundation.lazy.layout.c(nearestRange, content)
                ListItemProvider(scope, content, lsScope, keyIndexMap)
            }

            2 -> {
                val hdr = capturedB as HeaderTitleResources
                val eachRefresh = capturedC as () -> Unit
                val tracker = ((capturedD as State<*>).value as LoggerState).pageLogger
                // Maps the empty-state prompt to its analytics module and label. For example,
                // PromptDiscover logs EmptyToDiscover with ToDiscover. PromptHomeRecommend is
                // matched with an is check, while the other prompts are compared by equality.
                val (module, label) = when (hdr) {
                    PromptBoost -> GTMModuleName.EmptyToBoost to GTMLabel.UseBoost
                    PromptDiscover -> GTMModuleName.EmptyToDiscover to GTMLabel.ToDiscover
                    is PromptHomeRecommend -> GTMModuleName.EmptyToHomeRecommend to GTMLabel.ToHomeRecommend
                    PromptRegisterPictures -> GTMModuleName.EmptyToRegisterPictures to GTMLabel.EditPictures
                    else -> {
                        // Any other header has no tap mapping, so invoke returns null without
                        // resetting the tracker, logging or refreshing.
                        Unreachable.fail()
                        return null
                    }
                }
                val pageLog = ModulePageEvent(
                    pageName = GTMPageName.Approach,
                    moduleName = module,
                    gtmLabel = label,
                )
                // The page-log state is reset before the tap is logged. The refresh runs only
                // after both.
                tracker.reset()
                tracker.logTap(pageLog, false)
                eachRefresh()
                Unit
            }

            3 -> {
                val delegate = capturedB as MainScreenDelegate
                val message = capturedC as String
                val link = capturedD as String
                // Builds the push-message dialog. Its primary button label names the destination
                // of the deep link, and the dialog is shown on the activity held by pushDialog.
                val pushDialog = delegate.pushDialog
                // The route is resolved from the raw link string. Only its ordinal is used below,
                // so reordering the route's enum constants changes which label a link gets.
                val route = DeepLinkMatcher.findRoute(link)
                val activity = pushDialog.activity
                // Several ordinals share a label. For example, ordinals 18 through 22 all get the
                // flick label. A scattered set that includes 12, 24, 32 and 53 gets the platform
                // OK string, and ordinal 59 gets an empty label. Any ordinal not listed ends
                // invoke with null, and no dialog is shown.
                val label = when (route.ordinal) {
                    0, 1 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_home)
                    2 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_like_to_me)
                    3, 4 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_discover)
                    5, 6, 7, 9 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_contact)
                    8, 10 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_dating)
                    11 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_mypage)
                    12, 24, 32, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 53, 56, 57, 58 ->
                        activity.getString(android.R.string.ok)
                    13, 14 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_picture)
                    15, 16 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_self_introduction)
                    17 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_link)
                    18, 19, 20, 21, 22 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_flick)
                    23 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_shop)
                    25, 26, 27 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_payment_member)
                    28, 29 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_payment_point)
                    30 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_point_history)
                    31 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_identity_verification)
                    33 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_retire)
                    34, 35, 36 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_setting)
                    37 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_history_like)
                    50, 51 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_student_verification)
                    52 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_student_flick)
                    54 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_single_verification)
                    55 -> activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_jump_label_income_verification)
                    59 -> ""
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                // The link is passed as keyData under the fixed tag. The event hub is read from
                // the current value of dialogEvents at show time, and the close button always uses
                // the shared close string.
                Builder(
                    message = message,
                    primaryLabel = label,
                    closeLabel = activity.getString(jp.co.lanvonix.cocotsure.resources.R.string.close),
                ).showInActivity(
                    activity = activity,
                    dialogHub = pushDialog.dialogEvents.value as KeyedEventHub,
                    tag = "PUSH_MESSAGE_DIALOG",
                    keyData = link,
                )
                Unit
            }

            4 -> {
                val onRefreshToken = capturedB as (Event3) -> Unit
                val event3 = capturedC as Event3
                val state = (capturedD as State<*>).value as LoggerState
                // The action is logged before the event is handed to the callback, so the log
                // entry is written even if the callback throws.
                state.tracker.logAction()
                onRefreshToken(event3)
                Unit
            }

            5 -> {
                val scope = capturedB as LaunchScope
                val cont = capturedC as MembershipPlanModel
                val plan = capturedD as PlanSelection
                // Starts MembershipPlanContinuation in the captured scope. invoke returns Unit
                // right after scheduling it, before the plan work has finished.
                CoroutineLaunchers.launch(scope, null, null, MembershipPlanContinuation(cont, plan, null), 3)
                Unit
            }

            6 -> {
                val vm = capturedB as jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
                val message = capturedC as Message
                val holder = capturedD as FormStateHolder
                // The delete runs in the view model's scope, so it is tied to the view model
                // rather than to the composition. The pending-deletion state is cleared at once,
                // without waiting for the delete to complete.
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, DeleteMessageLambda(vm, message, null), 3)
                (holder.pendingDeletion as MutableState<Any?>).value = null
                Unit
            }

            7 -> {
                val vm = capturedB as jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
                val imageUri = capturedC as ImageUri
                val holder = capturedD as FormStateHolder
                // Only the uri is passed to the send coroutine. The pending image state is cleared
                // right after launching, so the state no longer holds the image while the send is
                // still running.
                val uri = imageUri.uri
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, SendImageLambda(vm, uri, null), 3)
                (holder.pendingImage as MutableState<Any?>).value = null
                Unit
            }

            8 -> {
                val it = capturedB as BottomSheetController
                val scope = capturedC as LaunchScope
                val sheetState = capturedD as BottomSheetController
                // The sheet is hidden only if its drag state accepts a change to Expanded. The
                // branch returns true either way, unlike the Unit that most kinds return.
                if (it.dragState.confirmValueChange(SheetPosition.Expanded) as Boolean) {
                    CoroutineLaunchers.launch(scope, null, null, SheetHideEffect(sheetState, null), 3)
                }
                true
            }

            9 -> {
                val scope = capturedB as LaunchScope
                val state = capturedC as TooltipController
                val tooltipState = capturedD as Resumable
                // Launches the coroutine on the captured tooltip state, then dismisses the
                // controller directly. The two slots are separate values that may hold the same
                // TooltipState.
                scope.launch { TooltipDismissCoroutine2(tooltipState) }
                state.dismiss()
                Unit
            }

            10 -> {
                val paginationIndicator = capturedB as ArrayList<*>
                val nulls = capturedC as LoadedPages
                val onClickOriginal = capturedD as () -> Unit
                // Calls the click once for each indicator entry that has no loaded item yet. For
                // example, 5 indicators and 3 loaded items give two calls. If loaded items
                // outnumber indicators, the count is negative and repeat runs zero times.
                repeat(paginationIndicator.size - nulls.items().size) {
                    onClickOriginal()
                }
                Unit
            }

            11 -> {
                val info = capturedC as AppInfo
                val context = capturedB as Context
                val title = capturedD as String
                // Wraps an ACTION_VIEW intent for the app's url in a chooser titled with the
                // captured string. The new-task flag is set on the inner target intent, not on the
                // chooser.
                context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        },
                        title,
                    )
                )
                Unit
            }

            12 -> {
                val startAnchor = capturedB as GroupAnchor?
                val lazyListItemInfoList = capturedC as GroupReader
                val groupPositions = capturedD as FrameSource
                // When an anchor is given, the reader skips forward from its current group to the
                // anchor's index. For example, current group 3 and anchor index 7 skip 4. With a
                // null anchor, reading starts at the current group.
                startAnchor?.run {
                    lazyListItemInfoList.skip(lazyListItemInfoList.anchorIndex(this) - lazyListItemInfoList.currentGroup)
                }
                // Collects frames starting at the current group. Only the positionInList of the
                // first collected frame is used below, and it is null when nothing was collected.
                val positionedItems = AppHelpers.collectFrames(
                    lazyListItemInfoList,
                    null,
                    lazyListItemInfoList.currentGroup,
                    null,
                )
                val lastVisibleItemOffset = positionedItems.firstOrNull()?.positionInList
                // Frames are fetched from the source starting at that offset. The offset may be
                // null when no positioned frame exists.
                val stickyItems = groupPositions.framesFrom(lastVisibleItemOffset).let { stickyItems ->
                    // The first sticky frame takes the position of the first visible frame.
                    if (lastVisibleItemOffset != null && stickyItems.isNotEmpty()) {
                        val firstPositionedVisibleItem = stickyItems.first()
                        val remainingItems = stickyItems.drop(1)
                        // For example, with the first visible frame at position 4 and sticky
                        // frames A and B, the result is a copy of A at position 4, followed by B.
                        // The copy keeps A's groupKey but drops its composeStackData.
                        val firstVisibleItemAnchor = ComposeStackTraceFrame(
                            groupKey = firstPositionedVisibleItem.groupKey,
                            composeStackData = null,
                            positionInList = lastVisibleItemOffset,
                        )
                        listOf(firstVisibleItemAnchor) + remainingItems
                    } else {
                        stickyItems
                    }
                }

                // The returned trace lists the positioned frames first and the adjusted sticky
                // frames after them. It also carries whether the frame source truncated any
                // frames.
                ComposeStackTrace(
                    positionedItems + stickyItems,
                    groupPositions.hasTruncatedFrames(),
                )
            }

            13 -> {
                // Returns a message instead of throwing. For example, values 1 and 2 on a field
                // named id give: Attempting to assign conflicting values '1' and '2' to field
                // 'id'. The values are concatenated as strings, so a null appears as null.
                val primaryConstructor = capturedB
                val creator = capturedC
                val assignment = capturedD as FieldAssignment

                "Attempting to assign conflicting values '" +
                    primaryConstructor +
                    "' and '" +
                    creator +
                    "' to field '" + (assignment.target as FieldDescriptor).name + '\''
            }

            14 -> {
                val context = capturedB as (LinkInput) -> Unit
                val action = capturedC as LinkText
                val style = capturedD as EditableText
                // Passes the link together with the plain text of the annotated string. Span
                // styles are not part of what the callback receives.
                context(LinkInput(action.link, style.text))
                Unit
            }

            15 -> {
                val effect = capturedB as ViewState4
                val openAvatarCarousel = capturedC as () -> Unit
                val eachRefresh = capturedD as MutableState<Boolean>
                // When confirmation is required, only the flag that shows the confirmation is set,
                // and the carousel stays closed. Otherwise the carousel opens directly.
                if (effect.requiresConfirmation) {
                    eachRefresh.value = true
                } else {
                    openAvatarCarousel()
                }
                Unit
            }

            16 -> {
                val content = capturedB as PersonalityMyPageScreenContent
                val onOpenQuestionnaire = capturedC as () -> Unit
                val onOpenAnswerSheet = capturedD as (String?) -> Unit
                // A monitoring answer opens the questionnaire. Any other answer opens the answer
                // sheet with the current text, which may be null.
                if (content.myAnswerContent.isMonitoring()) {
                    onOpenQuestionnaire()
                } else {
                    onOpenAnswerSheet(content.myAnswerContent.text)
                }
                Unit
            }

            17 -> {
                val uiState = capturedB as ProfileFormState
                val navigateToNext = capturedC as () -> Unit
                val checkBoxStateHolder = capturedD as ScrollStateHolder

                // Advances one item while before the last index. For example, at index 2 with a
                // last index of 4, the index becomes 3. At index 4 or beyond, navigateToNext runs
                // and the index is left unchanged.
                if (checkBoxStateHolder.currentIndex() < CollectionHelpers.lastIndex(uiState.items)) {
                    checkBoxStateHolder.setCurrentIndex(checkBoxStateHolder.currentIndex() + 1)
                } else {
                    navigateToNext()
                }
                Unit
            }

            18 -> {
                val openStudentTalentProfile = capturedB as (PickedUser) -> Unit
                val user = capturedC as PickedUser
                val eachRefresh = capturedD as MutableState<Boolean>
                // Flips the flag before opening the profile, unlike kind 23, which always sets its
                // flag to true.
                eachRefresh.value = !(eachRefresh.value as Boolean)
                openStudentTalentProfile(user)
                Unit
            }

            19 -> {
                val onSelectSource = capturedB as (ProfileValueSource) -> Unit
                val source = capturedC as ProfileValueSource
                val expanded = capturedD as DropdownState
                // The selection is reported to the callback first. The dropdown is then closed by
                // writing false to menuVisible.
                onSelectSource(source)
                (expanded.menuVisible as MutableState<Any?>).value = false
                Unit
            }

            20 -> {
                val start = capturedB as Int?
                val item = capturedC as FilterItem.Range
                val end = capturedD as Int?

                val startInt = start ?: item.type.getThresholdRange().first
                val endInt = end ?: item.type.getThresholdRange().last
                startInt..endInt
            }

            21 -> {
                val backStack = capturedB as NavBackStack<*>
                val onNext = capturedC as () -> Unit
                val onFinish = capturedD as () -> Unit
                // With two or more back-stack entries onNext runs. With one entry or none,
                // onFinish runs.
                if (backStack.size > 1) onNext() else onFinish()
                Unit
            }

            22 -> {
                val showHelp = capturedB as () -> Unit
                val uiState = capturedC as RegisterSingleParentState
                val state = capturedD as State<*>
                // Help is shown before the tap is logged. The label records the tag's current
                // visibility: On when it is VISIBLE, Off for any other value.
                showHelp()
                val tracker = (state.value as LoggerState).pageLogger
                tracker.logEvent(GTMTrackerLogEvent.Tap(
                    label = if (uiState.visibility == TagVisibility.VISIBLE) GTMLabel.On else GTMLabel.Off,
                    pageName = GTMPageName.SignupSingleParentTag,
                    moduleName = GTMModuleName.SingleParentTag,
                ), false)
                Unit
            }

            23 -> {
                val openStudentTalentWebView = capturedB as (String) -> Unit
                val url = capturedC as String
                val eachRefresh = capturedD as MutableState<Boolean>
                openStudentTalentWebView(url)
                // Opens the web view first, then sets the flag to true whatever its previous value
                // was.
                eachRefresh.value = true
                Unit
            }

            24 -> {
                val vm = capturedB as MyProfileViewModel
                val showDialog = capturedC as MutableState<Boolean>
                val detailText = capturedD as MutableState<Boolean>
                // Account closing is launched only when a reason is selected. The reason and
                // detail text are read from the captured states at invoke time. With no reason
                // selected, nothing happens.
                if ((showDialog.value as MyProfileUiState).selectedReason != null) {
                    val reason = (showDialog.value as MyProfileUiState).selectedReason
                    val text = detailText.value as String
                    CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, CloseAccountLambda(vm, reason, text, null), 3)
                }
                Unit
            }

            25 -> {
                val viewModel = capturedB as SelfIntroductionViewModel
                val showCompetitionDialog = capturedC as CompetitionDialogState
                val onClickOnHistory = capturedD as () -> Unit

                // When the self-introduction suggestion has been shown, the competition dialog is
                // made visible instead of opening the history.
                if (viewModel.isSelfIntroSuggestShown) {
                    (showCompetitionDialog.visible as MutableState<Any?>).value = true
                } else {
                    onClickOnHistory()
                }
                Unit
            }

            26 -> {
                val viewModel = capturedC as SmsAuthViewModel
                val context = capturedB as Context
                val launcher = capturedD as ActivityResultLauncher<*>

                // Clears the one-shot picker flag with a compare-and-set retry loop, so an update
                // made to the state at the same moment is not overwritten. The loop exits as soon
                // as a swap succeeds.
                val uiStateFlow = viewModel.uiState
                while (true) {
                    val current = uiStateFlow.value
                    if (uiStateFlow.compareAndSet(
                            current,
                            (current as SmsAuthUiState).copy(isShowPhoneNumberPickerOnce = null),
                        )
                    ) {
                        break
                    }
                }

                // After the flag is cleared, the platform sign-in client is asked for a
                // phone-number hint intent. On success, the adapter receives the result together
                // with the captured launcher.
                val request = GetPhoneNumberHintIntentRequest.builder().build()
                Identity.getSignInClient(context).getPhoneNumberHintIntent(request)
                    .addOnSuccessListener(MultiPurposeAdapter(launcher, 4))
                Unit
            }

            27 -> {
                val state = capturedB as PermissionHolder
                val launcher = capturedC as ActivityResultLauncher<Unit>
                val viewModel = capturedD as ImageSaveViewModel

                // With the permission granted, the save launcher runs. Otherwise the save state is
                // replaced with SaveDialogState(null), using the same compare-and-set loop as kind
                // 26.
                if (state.status == PermissionStatus.Granted) {
                    launcher.launch(Unit, null)
                } else {
                    val saveFlow = viewModel.saveStateHolder.flow
                    while (true) {
                        val current = saveFlow.value
                        if (saveFlow.compareAndSet(current, SaveDialogState(null))) {
                            break
                        }
                    }
                }
                Unit
            }

            28 -> {
                val interactor = capturedB as CreatorNodeInteractor
                val triggerEvent = capturedC as CreatorNodeEvents
                val openCreatorNode = capturedD as () -> Unit

                // The open event is dispatched before the navigation callback runs, so listeners
                // see it first.
                triggerEvent.dispatch(OpenCreatorNodeEvent)
                openCreatorNode()
                Unit
            }

            else -> {
                // Handles kind 29 and any other unmatched value. It logs a CLOSE action for the
                // dialog page, then runs onAccept.
                val vm = capturedB as LoggerState
                val pageLogName = capturedC as NewViewLogData.Dialog
                val onAccept = capturedD as () -> Unit
                DialogLogs.logDialog(vm, DialogAction.CLOSE, null, pageLogName)
                onAccept()
                Unit
            }
        }
    }
}

// Kind 0 opens the student page as WebNavigationLambda kind 0 does: the web-view intent with the
// external-link flag given and the other arguments at their defaults (mask 112).
private fun WebViewIntentFactory.createIntent(context: Context, url: String, title: String?, allowExternalLinks: Boolean): Intent =
    WebViewIntentFactory.createIntentWithDefaults(this, context, url, title, allowExternalLinks, null, 112)

// Kind 22 reads the single-parent tag's visibility, which RegisterSingleParentState holds as tagStatus.
private val RegisterSingleParentState.visibility: TagVisibility
    get() = tagStatus
