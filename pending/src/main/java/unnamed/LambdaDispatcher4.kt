/*
 * Packs many small callbacks into one Function0 class. Each instance captures a selector and two
 * untyped values, and invoke casts those values to the types the chosen case expects, then runs
 * that case. Cases variously forward an event or state value to a captured lambda, start a
 * coroutine on a scope, or update a state flow through a compare-and-set retry loop. A few cases
 * return a computed value instead of Unit. The helpers after the class adapt list, launcher and
 * selection-manager calls to the names the cases use. A selector paired with the wrong values
 * fails with ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import unnamed.Event3 as ActionScope

import androidx.compose.foundation.text.Handle as HandleKind
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import unnamed.ImageSaveViewModel as RequestViewModel
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.navigation3.runtime.NavBackStack
import com.braze.enums.DataStoreKey
import com.braze.storage.ServerConfigDataStoreProvider.Companion
import com.braze.ui.actions.brazeactions.steps.StepData
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBActivity
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDActivity
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logEvent
import kotlin.ranges.IntRange
import androidx.work.Logger as WorkLogger
import androidx.compose.foundation.text.selection.SelectionManager as SelectionController
import androidx.compose.ui.unit.IntSize as PointerPosition
import androidx.compose.ui.geometry.Offset as HandleOffset

// Runs one of several captured callbacks, chosen by [selector].
class LambdaDispatcher4(val selector: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Selectors 0 through 28 pick a case. Any other value, including a negative one, falls to
        // the last branch.
        when (selector) {
            0 -> {
                val onSelected = first as (EntrySelectedEvent) -> Unit
                val entryState = second as EntryState
                // The selection is read from the state when invoke runs, so the callback gets the
                // value at tap time, not at capture time.
                onSelected(EntrySelectedEvent(entryState.selected))
                return Unit
            }

            1 -> {
                val regex = first as Regex
                val text = second as String
                // Kotlin's Regex.findAll seed: the first match from index 0.
                return regex.find(text)
            }

            2 -> {
                // Both picture-registration activities start the same onboarding intent, built
                // with the activity itself as the Context.
                val activity: Context = first as RegisterPicturePatternBActivity
                activity.startActivity(SelfIntroEditIntents.newOnboardingIntent(activity))
                return Unit
            }

            3 -> {
                val activity: Context = first as RegisterPicturePatternDActivity
                activity.startActivity(SelfIntroEditIntents.newOnboardingIntent(activity))
                return Unit
            }

            4 -> {
                val onAction = first as (ActionItem, ActionScope) -> Unit
                // The item is always reported with the PRIMARY scope constant, whatever the item
                // is.
                onAction(second as ActionItem, ActionScope.PRIMARY)
                return Unit
            }

            5 -> {
                val backStack = first as NavBackStack<*>
                val logoutHandler = second as SessionLogoutHandler
                // With more than one entry the top destination is popped. At one entry, or an
                // empty stack, the session is logged out instead. Example: size 3 becomes 2, while
                // size 1 triggers logout.
                if (backStack.size > 1) {
                    ListOps.removeLast(backStack)
                } else {
                    logoutHandler.logout()
                }
                return Unit
            }

            6 -> {
                (first as KeyValueStoreHolder).store = second as KeyValueStore
                return Unit
            }

            7 -> {
                val onHoldBack = first as (Any?) -> Unit
                val holdBack = second as RetireReportScreens.HoldBack
                onHoldBack(holdBack.retireHoldBackType)
                return Unit
            }

            8 -> {
                val scope = first as LaunchScope
                val pendingAction = second as PendingAction
                // A new task object wraps the pending action on each invoke, so every call hands
                // the launch its own task.
                CoroutineBuilders.launch(scope, null, null, RunPendingActionTask(pendingAction, null), 3)
                return Unit
            }

            9 -> {
                val onChoice = first as (ChoiceItem) -> Unit
                onChoice(second as ChoiceItem)
                return Unit
            }

            10 -> {
                val controller = first as SelectionController
                // The packed size is read from the state at invoke time, so the latest value is
                // used.
                val position = ((second as MutableState<Any?>).value as PointerPosition).packed
                val selection = controller.selection()
                // Both packed float coordinates are NaN: no handle position.
                var offset = 9205357640488583168L
                // With no selection, or with no handle being dragged, the NaN offset above is
                // returned unchanged.
                if (selection != null) {
                    when (controller.draggingHandle()) {
                        null -> {}
                        // The dragged handle decides which end of the selection the position is
                        // computed for.
                        HandleKind.SelectionStart ->
                            offset = SelectionGeometry.handlePosition(controller, position, selection.start)
                        HandleKind.SelectionEnd ->
                            offset = SelectionGeometry.handlePosition(controller, position, selection.end)
                        // A cursor handle throws IllegalStateException, because only start and end
                        // handles are handled here.
                        HandleKind.Cursor -> error("SelectionContainer does not support cursor")
                    }
                }
                return HandleOffset(offset)
            }

            11 -> {
                val onSampleUser = first as (SelfIntroEditSampleUser) -> Unit
                onSampleUser(second as SelfIntroEditSampleUser)
                return Unit
            }

            12 -> {
                val holder = first as PendingValueHolder
                val onCleared = second as () -> Unit
                (holder.pending as SettableState).value = null
                // The pending value is cleared before the callback runs, so the callback sees the
                // holder already empty.
                onCleared()
                return Unit
            }

            13 -> {
                val viewModel = first as SelfIntroductionViewModel
                ((second as State<Any?>).value as LoggerState).pageLogger.logEvent(
                    page = GTMPageName.EditSelfIntroduction,
                    module = GTMModuleName.AiSelfIntroStartButton,
                )
                // The start-button tap is logged every time. Generation is launched only when the
                // stored job is not active, so taps during a running generation do not start a
                // second job.
                if (!CoroutineBuilders.isActive(viewModel.generationJob)) {
                    // The new job is stored back so that the next tap can check it.
                    viewModel.generationJob = CoroutineBuilders.launch(
                        ViewModelScopeKt.scopeOf(viewModel),
                        null,
                        null,
                        GenerateSelfIntroTask(viewModel, null),
                        3,
                    )
                }
                return Unit
            }

            14 -> {
                val navigator = first as SelfIntroductionSuggestionNavigator
                val events = second as EventChannel
                val pageLogger = navigator.pageLogger
                val page = GTMPageName.AiSelfIntroInterestTag
                // Logs the edit tap on the interest-tag page, then launches the captured launcher
                // with Unit as input.
                pageLogger.logEvent(label = GTMLabel.Edit, page = page)
                events.offer(Unit, null)
                return Unit
            }

            15 -> {
                val context = first as Context
                val viewModel = second as SmsAuthViewModel
                // A Context that is not an Activity ends the case with no state change, because
                // the send task is given the Activity.
                val activity = context as? Activity ?: return Unit
                val uiState = viewModel.uiState
                val flow = uiState.flow
                // Each update below retries compareAndSet until no concurrent write came in
                // between. The copy keeps every other field of the state.
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(current, (current as SmsAuthUiState).copy(isSubmitted = true))) {
                        break
                    }
                }
                // The number is read from the state after the submit update, not from an earlier
                // snapshot.
                val phoneNumber = (flow.value as SmsAuthUiState).phoneNumber
                // An invalid number only sets the error flag. No task is launched and isSending is
                // left as it was.
                if (!viewModel.isValidPhoneNumber(phoneNumber)) {
                    while (true) {
                        val current = flow.value
                        if (flow.compareAndSet(current, (current as SmsAuthUiState).copy(isPhoneNumberError = true))) {
                            break
                        }
                    }
                } else {
                    // isSending is set before the launch, so the state shows sending while the
                    // task runs.
                    while (true) {
                        val current = flow.value
                        if (flow.compareAndSet(current, (current as SmsAuthUiState).copy(isSending = true))) {
                            break
                        }
                    }
                    CoroutineBuilders.launch(
                        ViewModelScopeKt.scopeOf(viewModel),
                        null,
                        null,
                        SendSmsCodeTask(viewModel, phoneNumber, activity, null),
                        3,
                    )
                }
                return Unit
            }

            16 -> {
                val holder = first as ViewStateHolder2
                // The request is read from the wrapped holder's state at invoke time and passed to
                // the task.
                val request = (second as ObserverHolderWrapper).holder.state.value as PendingRequest
                CoroutineBuilders.launch(
                    ViewModelScopeKt.scopeOf(holder),
                    null,
                    null,
                    SubmitPendingRequestTask(holder, request, null),
                    3,
                )
                return Unit
            }

            17 -> {
                val key = first as DataStoreKey
                val values = second as ArrayList<String>
                return Companion.b(key, values)
            }

            18 -> {
                val onValue = first as (Any?) -> Unit
                onValue((second as SettingAccountUiState).value)
                return Unit
            }

            19 -> {
                val events = first as EventChannel
                val state = (second as MutableState<Any?>).value as SettingAccountUiState
                // Launches with the extra field of the current state value as input.
                events.offer(state.extra, null)
                return Unit
            }

            20 -> {
                val onToggle = first as (Boolean) -> Unit
                // Passes the inverted checked flag, so the callback receives the new value rather
                // than the current one.
                onToggle(!(second as ToggleState).checked)
                return Unit
            }

            21 -> {
                val listener = first as NetworkStateListener
                val connectivityManager = second as ConnectivityManager
                // All listener bookkeeping happens under the shared lock, so concurrent removals
                // cannot interleave.
                synchronized(SharedNetworkCallbackRegistry.lock) {
                    val listeners = SharedNetworkCallbackRegistry.listeners
                    listeners.remove(listener)
                    // Only the removal that leaves the set empty unregisters the shared callback.
                    // It also clears the cached network and capabilities and the registered flag,
                    // so a later registration starts from scratch. This branch also runs when the
                    // removed listener was not in the set but the set was already empty.
                    if (listeners.isEmpty()) {
                        WorkLogger.get().debug(
                            NetworkLogTags.tag,
                            "NetworkRequestConstraintController unregister shared callback",
                        )
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallbackRegistry.callback)
                        SharedNetworkCallbackRegistry.activeNetwork = null
                        SharedNetworkCallbackRegistry.activeCapabilities = null
                        SharedNetworkCallbackRegistry.isRegistered = false
                    }
                }
                return Unit
            }

            22 -> {
                val listState = first as ScrollListState
                val items = second as List<*>
                val visibleItems = listState.layoutInfo().visibleItems
                // True when neither the first nor the last item is visible.
                var result = false
                // An empty visible list gives false. Example: with 10 items and indices 3 to 6
                // visible the result is true, while indices 0 to 4 or 7 to 9 visible give false.
                // With no items, size minus one is -1, so no visible index counts as the end.
                if (!visibleItems.isEmpty()) {
                    val firstVisible = visibleItems.firstOrNull() as VisibleItem?
                    val atStart = firstVisible != null && firstVisible.index == 0
                    val lastVisible = visibleItems.lastOrNull() as VisibleItem?
                    val atEnd = lastVisible != null && lastVisible.index == items.size - 1
                    if (!atStart && !atEnd) {
                        result = true
                    }
                }
                return result
            }

            23 -> {
                val loggerState = first as LoggerState
                val agreed = second as MutableState<Any?>
                // Toggles agreement first, then logs the agree action even when the toggle turned
                // agreement off.
                agreed.value = !(agreed.value as Boolean)
                SingleVerifyTracker.logSingleVerifyLpTap(loggerState, IncomeVerifyAction.AGREE)
                return Unit
            }

            24 -> {
                val entry = first as TrackedEntry
                val tracker = second as EntryTracker
                // If the entry is the tracker's current one, nothing changes. Otherwise matching
                // entries are removed and the listener, if set, is notified even when nothing
                // matched.
                if (entry != tracker.current) {
                    ListOps.removeAllMatching(tracker.entries, MatchDispatcher(entry, 12))
                    val listener = tracker.listener
                    if (listener != null) {
                        listener.onChanged()
                    }
                }
                return Unit
            }

            25 -> {
                val range = first as IntRange
                val stepData = second as StepData
                return StepData.b(range, stepData)
            }

            26 -> {
                val viewModel = first as RequestViewModel
                val request = (second as State<Any?>).value as PendingRequest
                // This launch passes DispatcherProvider.worker as the second argument, where the
                // other launches pass null.
                CoroutineBuilders.launch(
                    ViewModelScopeKt.scopeOf(viewModel),
                    DispatcherProvider.worker,
                    null,
                    SendRequestTask(viewModel, request, null),
                    2,
                )
                return Unit
            }

            27 -> {
                (first as RequestViewModel).open(second as Context, null)
                return Unit
            }

            28 -> {
                val viewModel = first as RequestViewModel
                val events = second as EventChannel
                val statusHolder = viewModel.statusHolder
                // The outcome is captured before the reset below sets the flow to null. A value
                // that is not a RequestStatus gives a null outcome.
                val status = statusHolder.flow.value as? RequestStatus
                val outcome = status?.outcome
                val flow = statusHolder.flow
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(current, null)) {
                        break
                    }
                }
                // Only a done outcome launches the launcher. Any other outcome, or none, just
                // clears the status.
                if (outcome == DoneOutcome) {
                    events.offer(Unit, null)
                }
                return Unit
            }

            else -> {
                // Toggles the flag, then sends the tap event only when the new value is expanded,
                // so collapsing is not tracked.
                val expanded = first as MutableState<Any?>
                val source = second as EventSource
                expanded.value = !(expanded.value as Boolean)
                if (expanded.value as Boolean) {
                    source.tracker.sendTapEvent(GTMPageName.Approach, "showSuperLikeMessageTap")
                }
                return Unit
            }
        }
    }
}

// Kotlin's MutableList removeLast and removeAll(predicate), as the cases above call them.
private object ListOps {
    fun <T> removeLast(list: MutableList<T>): T = list.removeLast()

    fun <T> removeAllMatching(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}

// The launchers these cases start (ImageSelectScreen passes its picker launcher to case 28); offer is
// the launcher's launch with its options.
private typealias EventChannel = ActivityResultLauncher<Any?>

/**
 * Forwards to ActivityResultLauncher.launch. The null options that every case passes mean no
 * activity options.
 */
private fun EventChannel.offer(input: Any?, options: ActivityOptionsCompat?) = launch(input, options)

// Case 10 is compose's calculateSelectionMagnifierCenterAndroid: the magnifier size is an IntSize (read packed) and
// the manager's selection and dragging handle are properties, read here as the case calls them.
private val PointerPosition.packed: Long get() = packedValue

private fun SelectionController.selection() = selection

private fun SelectionController.draggingHandle() = draggingHandle

// Case 12 clears a compose state holder.
private typealias SettableState = MutableState<Any?>
