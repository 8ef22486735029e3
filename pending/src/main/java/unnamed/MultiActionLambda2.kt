/*
 * Packs many small UI callbacks into one no-argument function object. An integer tag picks the
 * branch in invoke, and three untyped slots carry that branch's callbacks, states, scopes or data,
 * cast on each call to the types it expects. A slot holding the wrong type fails with a cast
 * exception only when invoke runs. Most branches log an analytics tap, toggle or read Compose
 * state, or launch a coroutine block, and then return Unit; a few return a rect, a job or a
 * delegated result. Tags beyond the listed ones fall through to the last branch.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package unnamed
import androidx.compose.runtime.internal.ComposableLambda as SheetContent
import unnamed.OnceRunner as ActionDispatcher
import unnamed.Loading as OpenAction

import com.google.accompanist.permissions.PermissionState as PermissionHandle
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale
import unnamed.NoPromptFemale as EmptyAction
import unnamed.NoPromptSpec as EmptyStateAction
import unnamed.PromptBoostResources as UseBoostAction
import unnamed.PromptSimplePlanParams as SimplePlanAction
import unnamed.PromptStandardPlan as StandardPlanAction
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.navigation3.runtime.NavBackStack
import java.util.concurrent.Executor
import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import unnamed.CoroutineErrors as ErrorChecks
import unnamed.GenerationIntroductionUiState as TabListState
import unnamed.GenerationSuggestion as TabItem

class MultiActionLambda2 : () -> Any? {
    /**
     * Picks the branch of invoke: the first constructor fixes it at 1, and the other three take it
     * explicitly. The slots have no fixed meaning, since each branch assigns its own.
     */
    val tag: Int
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(arg1: () -> Any?, arg2: MutableState<Boolean>, arg3: MutableState<Boolean>) {
        this.tag = 1
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * The three tagged constructors differ only in which parameter lands in which slot, so a
     * caller must match the order its branch reads. For example, case 4 reads arg1 as the reload
     * callback, arg3 as the old list and arg2 as the target.
     */
    constructor(arg3: Any?, arg2: Any?, arg1: () -> Any?, tag: Int) {
        this.tag = tag
        this.arg3 = arg3
        this.arg2 = arg2
        this.arg1 = arg1
    }

    constructor(arg3: Any?, arg1: () -> Any?, arg2: Any?, tag: Int) {
        this.tag = tag
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(arg1: Any?, arg3: Any?, arg2: Any?, tag: Int) {
        this.tag = tag
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg2 = arg2
    }

    override fun invoke(): Any? {
        when (this.tag) {
            // Logs the registration tap on the signup-start page before running onRegister and
            // then onNext, so the event is sent before either callback runs.
            0 -> {
                val onRegister = this.arg1 as () -> Any?
                val onNext = this.arg3 as () -> Any?
                val uiState = (this.arg2 as State<*>).value as LoggerState
                val pageName = GTMPageName.SignupStart
                val tracker = uiState.pageLogger
                val track = GTMTrackerLogEvent.Tap(pageName = pageName, label = GTMLabel.AuthRegistration)
                tracker.logEvent(track, false)
                onRegister.invoke()
                onNext.invoke()
                return Unit
            }
            // Built by the first constructor. When NgWordState.isEnabled is true it only raises
            // the dialog state, and otherwise it only proceeds; the two outcomes never both
            // happen.
            1 -> {
                val onProceed = this.arg1 as () -> Any?
                val stateHolder = this.arg2 as State<*>
                val dialogState = this.arg3 as MutableState<Boolean>
                val ngWordState = stateHolder.value as NgWordState
                if (ngWordState.isEnabled) {
                    dialogState.value = true
                } else {
                    onProceed.invoke()
                }
                return Unit
            }
            // Only a running scope launches its block and hides the view. When isRunning() is
            // false nothing changes and visibleState keeps its value.
            2 -> {
                val resumable = this.arg1 as Resumable
                val passedCoroutineScope = this.arg3 as LaunchScope
                val visibleState = this.arg2 as MutableState<Boolean>
                val activeScope = resumable as ActiveStateScope
                if (activeScope.isRunning()) {
                    CoroutineBuilders.launch(passedCoroutineScope, null, null, ActiveScopeBlock(activeScope, null), 3)
                    visibleState.value = false
                }
                return Unit
            }
            3 -> {
                val node = this.arg1 as BringIntoViewNode
                val rect = BringIntoViewNode.localRectFor(node, this.arg3 as ChildCoordinates, this.arg2 as RectRequest)
                var result: Any? = null
                // A null rect from localRectFor skips the viewport check, and the branch returns
                // null.
                if (rect != null) {
                    val scroller = node.scroller
                    // A viewport size matching -1L hits the failure with the placement message
                    // before any offset is computed.
                    if (PackedSizes.isSame(scroller.viewportSize, -1L)) {
                        ErrorChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset
                    result = rect.translate(scroller.relocationOffset(rect, scroller.containerSize(), 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            // Flips selected on every item equal to target, leaves the rest unchanged, and hands
            // the new list to onReload; duplicates equal to target each flip. Example: [a(false),
            // b(true)] with target b gives [a(false), b(false)].
            4 -> {
                val onReload = this.arg1 as (Any?) -> Any?
                val old = this.arg3 as List<UserMatchSettingChoiceItem>
                val target = this.arg2 as UserMatchSettingChoiceItem
                onReload.invoke(old.map { oldItem ->
                    if (oldItem == target) {
                        oldItem.copy(selected = !oldItem.selected)
                    } else {
                        oldItem
                    }
                })
                return Unit
            }
            // Applies the same toggle inside a copied FilterItem.Choice, so onChange receives the
            // whole choice with its items replaced. An item matching target is rebuilt from target
            // itself.
            5 -> {
                val choice = this.arg1 as FilterItem.Choice
                val onChange = this.arg3 as (Any?) -> Any?
                val target = this.arg2 as UserMatchSettingChoiceItem
                onChange.invoke(
                    choice.copy(
                        items = choice.items.map { oldItem ->
                            if (oldItem == target) {
                                target.copy(selected = !target.selected)
                            } else {
                                oldItem
                            }
                        }
                    )
                )
                return Unit
            }
            // Logs the banner tap on the message page's contacts-banner module, labelled with the
            // banner id, and then passes the banner to the click handler.
            6 -> {
                val banner = this.arg1 as Banner
                val onBannerClick = this.arg3 as MultiActionLambda1
                val stateHolder = this.arg2 as State<*>
                val tracker = (stateHolder.value as LoggerState).pageLogger
                val track = GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.Message,
                    moduleName = GTMModuleName.ContactsBanner,
                    label = GTMLabel.StringLabel(banner.id)
                )
                tracker.logEvent(track, false)
                onBannerClick.invoke(banner)
                return Unit
            }
            // Logs the room tap with the other user's id as targetUid, and then sends an
            // OpenMessageRoom event for the room to onOpenRoom.
            7 -> {
                val room = this.arg1 as MessageRoom
                val onOpenRoom = this.arg3 as (Any?) -> Any?
                val stateHolder = this.arg2 as State<*>
                val tracker = (stateHolder.value as LoggerState).pageLogger
                val track = GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.Message,
                    moduleName = GTMModuleName.MessageList,
                    targetUid = room.user.id.toString()
                )
                tracker.logEvent(track, false)
                onOpenRoom.invoke(OpenMessageRoom(room))
                return Unit
            }
            // Drains visible pending view requests, updates focus tracking, and finally stores a
            // new scroll delta.
            8 -> {
                val scroller = this.arg1 as ContentScroller
                val deltaHolder = this.arg3 as ScrollDeltaHolder
                val animationState = this.arg2 as ScrollAnimationState
                val queue = scroller.requestQueue
                // Resume every pending request, newest first, whose bounds are already in view
                while (true) {
                    val vector = queue.items
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    // Peeks at the last element, and a request whose bounds lambda returns null
                    // counts as in view and is resumed.
                    size--
                    val bounds = (vector.content[size] as ViewRequest).bounds.invoke() as LayoutRect?
                    val inView = if (bounds == null) {
                        true
                    } else {
                        ContentScroller.isFullyVisible(scroller, bounds, 0L, 0L, 3)
                    }
                    // The first request still out of view stops the loop, so requests queued
                    // behind it stay pending even if they are already visible.
                    if (!inView) {
                        break
                    }
                    val current = queue.items
                    // Removal re-reads the queue and takes its last element, which is the same
                    // request that was just checked.
                    val continuation = (current.removeAt(current.size - 1) as ViewRequest).continuation
                    continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is turned off only once the focused bounds exist and are fully
                // visible; null bounds leave it on.
                if (scroller.trackingFocus) {
                    val focusedRect = scroller.focusedBounds.invoke() as LayoutRect?
                    if (focusedRect != null && ContentScroller.isFullyVisible(scroller, focusedRect, 0L, 0L, 3)) {
                        scroller.trackingFocus = false
                    }
                }
                // The delta is recomputed on every call, even when no request was resumed.
                deltaHolder.value = ContentScroller.scrollDelta(scroller, animationState, 0L)
                return Unit
            }
            // Forwards the executor, callback and outcome to the credential provider's static
            // handler and returns whatever it returns.
            9 -> {
                return CredentialProviderPlayServicesImpl.`$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA`(this.arg1 as Executor, this.arg3 as CredentialResultCallback, this.arg2 as CredentialOutcome)
            }
            10 -> {
                // Does the same for the failure path, passing the exception first.
                return CredentialProviderPlayServicesImpl.`$r8$lambda$I96JcpYfaG8OJdM_2J7UmFIJHiE`(this.arg1 as Exception, this.arg3 as Executor, this.arg2 as CredentialResultCallback)
            }
            11 -> {
                // Logs the message under the logger's tag with arg2 cast to an array; case 12
                // passes arg2 without that cast.
                val logger = this.arg1 as TaggedLogger
                val message = this.arg3 as String
                val args = this.arg2 as Array<Any?>
                return TaggedLogger.log(logger.tag as String, message, args)
            }
            12 -> {
                val logger = this.arg1 as TaggedLogger
                val message = this.arg3 as String
                return TaggedLogger.log(logger.tag as String, message, this.arg2)
            }
            13 -> {
                val passedCoroutineScope2 = this.arg1 as LaunchScope
                val sheetController = this.arg3 as SheetController
                val sheetContent = this.arg2 as SheetContent
                // Launches the show-sheet block and returns the launched job to the caller.
                return CoroutineBuilders.launch(passedCoroutineScope2, null, null, ShowSheetBlock(sheetController, sheetContent, null), 3)
            }
            14 -> {
                val passedCoroutineScope3 = this.arg3 as LaunchScope
                val onClick = this.arg1 as () -> Any?
                val resumable = this.arg2 as Resumable
                // The resume block is launched, not awaited, so onClick runs right after the
                // launch and may run before that block does.
                CoroutineBuilders.launch(passedCoroutineScope3, null, null, ResumeScopeBlock(resumable, null), 3)
                onClick.invoke()
                return Unit
            }
            15 -> {
                val passedCoroutineScope4 = this.arg1 as LaunchScope
                val sheetController = this.arg3 as SheetController
                val visibleState = this.arg2 as MutableState<Boolean>
                // The hide job gets a completion handler built from visibleState, so that handler
                // runs only when the hide job completes.
                CoroutineBuilders.launch(passedCoroutineScope4, null, null, HideSheetBlock(sheetController, null), 3).invokeOnCompletion(MultiActionLambda3(visibleState, 16))
                return Unit
            }
            16 -> {
                val onClick = this.arg1 as () -> Any?
                val passedCoroutineScope5 = this.arg3 as LaunchScope
                val animatable = this.arg2 as Animatable2
                // onClick runs first, and the animation is launched afterwards without waiting.
                onClick.invoke()
                CoroutineBuilders.launch(passedCoroutineScope5, null, null, AnimateBlock(animatable, null), 3)
                return Unit
            }
            17 -> {
                val onSelect = this.arg1 as (Any?) -> Any?
                val sheetState = this.arg3 as SelectionSheetState
                val option = this.arg2 as SelectableOption
                // Wraps the sheet state and the chosen option in an OptionSelected event for
                // onSelect.
                onSelect.invoke(OptionSelected(sheetState, option))
                return Unit
            }
            18 -> {
                val passedCoroutineScope6 = this.arg1 as LaunchScope
                val sheetController = this.arg3 as SheetController
                val onDismiss = this.arg2 as (Any?) -> Any?
                val job = CoroutineBuilders.launch(passedCoroutineScope6, null, null, DismissSheetBlock(sheetController, null), 3)
                // Returns the handle from registering a completion handler built from onDismiss on
                // the dismiss job, not the job itself.
                return job.invokeOnCompletion(MultiActionLambda1(14, onDismiss))
            }
            19 -> {
                val onConfirm = this.arg1 as (Any?) -> Any?
                val sheetState = this.arg3 as SelectionSheetState
                // Keeps only options whose isSelected is true. With none selected, onConfirm still
                // gets an OptionsConfirmed with an empty list.
                val selected = (this.arg2 as List<*>).filter { option -> (option as SelectableOption).isSelected }
                onConfirm.invoke(OptionsConfirmed(sheetState, selected))
                return Unit
            }
            20 -> {
                val passedCoroutineScope7 = this.arg1 as LaunchScope
                val list = this.arg3 as List<*>
                val loader = this.arg2 as ListLoader
                // Launches the list load for the given list and loader, and returns without
                // waiting for it.
                CoroutineBuilders.launch(passedCoroutineScope7, null, null, LoadListBlock(list, loader, null), 3)
                return Unit
            }
            21 -> {
                val onToggle = this.arg1 as (Any?) -> Any?
                val uiState = this.arg3 as FilterBirthplaceUiState
                // onToggle receives the toggled selection, not the ui state itself.
                onToggle.invoke(uiState.selection.toggleItem(this.arg2 as UserMatchSettingChoiceItemWithType))
                return Unit
            }
            22 -> {
                val action = this.arg1 as EmptyStateAction
                val onAction = this.arg3 as (Any?) -> Any?
                val uiState = (this.arg2 as State<*>).value as LoggerState
                // Maps each empty-state action to a module name and label for the tap log, and
                // both empty kinds share the Empty module. An unmatched action fails and returns
                // null without logging or calling onAction.
                val pair: Pair<GTMModuleName, GTMLabel> = when (action) {
                    is EmptyAction -> Pair(GTMModuleName.Empty, GTMLabel.StringLabel(""))
                    is EmptyResultAction -> Pair(GTMModuleName.Empty, GTMLabel.StringLabel(""))
                    is UseBoostAction -> Pair(GTMModuleName.EmptyToBoost, GTMLabel.UseBoost)
                    is EditPicturesAction -> Pair(GTMModuleName.EmptyToEditPictures, GTMLabel.EditPictures)
                    is SimplePlanAction -> Pair(GTMModuleName.EmptyToPurchaseSimplePlan, GTMLabel.CheckDetails)
                    is StandardPlanAction -> Pair(GTMModuleName.EmptyToPurchaseStandardPlan, GTMLabel.CheckDetails)
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                val moduleName = pair.first
                val label = pair.second
                val tracker = uiState.pageLogger
                val event = PageTapEvent(GTMPageName.TodayRecommend, moduleName, null, null, label, 60)
                // The log is prepared before the tap is recorded on the TodayRecommend page, and
                // onAction runs only after logging.
                uiState.pageLogger.prepareLog()
                tracker.logTap(event, false)
                onAction.invoke(action)
                return Unit
            }
            23 -> {
                val pager = this.arg3 as TabPagerState
                val passedCoroutineScope8 = this.arg2 as LaunchScope
                val onClick = this.arg1 as () -> Any?
                if (pager.pagerState.currentPage() == 0) {
                    CoroutineBuilders.launch(passedCoroutineScope8, null, null, TabRefreshBlock(pager, null), 3)
                } else {
                    onClick.invoke()
                }
                return Unit
            }
            24 -> {
                val listState = this.arg1 as TabListState
                val pager = this.arg3 as TabPagerState
                val onSelect = this.arg2 as (Any?) -> Any?
                if (!listState.isLoading) {
                    val items = listState.items
                    // getOrNull guards the page index: with three items and the pager on page 3,
                    // nothing is selected.
                    val item = items.getOrNull(pager.pagerState.currentPage()) as TabItem?
                    if (item != null) {
                        onSelect.invoke(item)
                    }
                }
                return Unit
            }
            25 -> {
                val dispatcher = this.arg3 as ActionDispatcher
                val onAction = this.arg2 as (Any?) -> Any?
                val onDismiss = this.arg1 as () -> Any?
                dispatcher.dispatch(OpenAction, onAction, onDismiss)
                return Unit
            }
            26 -> {
                val permission = this.arg1 as PermissionHandle
                val onResult = this.arg3 as (Any?) -> Any?
                val pendingCallback = this.arg2 as MutableState<Any?>
                // A granted permission reports GrantedEvent and leaves pendingCallback untouched.
                // Otherwise the branch either reports RationaleEvent or launches the system
                // request, and in both cases it stores onResult in pendingCallback.
                if (permission.status == PermissionStatus.Granted) {
                    onResult.invoke(GrantedEvent)
                } else {
                    if (permission.status.shouldShowRationale) {
                        onResult.invoke(RationaleEvent)
                    } else {
                        permission.launchPermissionRequest()
                    }
                    pendingCallback.value = onResult
                }
                return Unit
            }
            27 -> {
                val history = this.arg3 as RouteHistory
                val navBackStack = this.arg2 as NavBackStack<*>
                val onExit = this.arg1 as () -> Any?
                val entries = history.entries
                // Pops the route history whenever it has entries, independent of the back stack.
                if (entries.isEmpty().not()) { entries.pop() }
                // Removes the top entry only while more than one remains, so the last entry is
                // never removed and onExit runs instead.
                if (navBackStack.size > 1) {
                    navBackStack.removeLast()
                } else {
                    onExit.invoke()
                }
                return Unit
            }
            28 -> {
                val function0 = this.arg1 as () -> Any?
                val tappleItem = this.arg3 as TappleItem
                val stateHolder8 = this.arg2 as State<*>
                // Runs the callback before entering the exchange-item page log for the item's
                // type.
                function0.invoke()
                val changeIncomeUiState = stateHolder8.value as LoggerState
                changeIncomeUiState.logPage.invoke(LogUnit.LogPage.ExchangeItemDetail(tappleItem.type))
                return Unit
            }
            else -> {
                // Every tag not matched above, including negatives, lands here. A set maintenance
                // flag in the settings raises maintenanceState instead of proceeding.
                val settings = this.arg3 as JpkiVerificationSettings
                val onProceed = this.arg1 as () -> Any?
                val maintenanceState = this.arg2 as MutableState<Boolean>
                if (settings.config.jpkiVerificationMaintenanceEnable) {
                    maintenanceState.value = true
                } else {
                    onProceed.invoke()
                }
                return Unit
            }
        }
    }
}

// Case 21 toggles the birthplace filter item the ui state holds.
private val FilterBirthplaceUiState.selection get() = item

// Case 24 is the self-introduction suggestion bar's callback (SuggestionLayout): unless loading, it selects the
// generated suggestion at the pager's current page.
private val TabListState.items get() = suggestions

// Case 28 enters the exchange item's log page through the page-log state's enterPage action.
private val LoggerState.logPage get() = enterPage

// Case 25 is the image select dialog's gallery callback (ImageSelectContentKt): its runner reports Loading once.
private fun ActionDispatcher.dispatch(status: Status2, onAction: (Any?) -> Any?, onDismiss: () -> Any?) =
    runOnce(status, onAction, onDismiss)
