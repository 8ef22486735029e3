/*
 * Holds four untyped captured values and an integer kind, and when invoked casts them to the types
 * that kind expects and runs one action. The actions include timing the creation of camera
 * components, logging analytics before calling callbacks, writing Compose state, and launching
 * coroutines. The two secondary constructors reorder their parameters into the four slots so that
 * the matching branch finds each value where it reads it. Kinds 0, 1 and 2 return a produced
 * value, and most other branches return Unit.
 */
package unnamed

import unnamed.LikeToMeController as Presenter
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.MutableState as MutableValueImpl
import androidx.compose.runtime.State as ObservableValue
import androidx.compose.ui.hapticfeedback.HapticFeedback as FeedbackPerformer
import androidx.compose.ui.hapticfeedback.HapticFeedback as PlatformFeedbackPerformer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import unnamed.EducationLevel as StudentKind
import androidx.compose.material3.SheetState as SuggestionSheet
import unnamed.FilterTextBottomSheetUiState as FilterTextSheetState
import android.content.Context
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import androidx.fragment.app.Fragment
import com.braze.Braze
import java.io.File
import java.util.Calendar
import java.util.concurrent.Executor
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.feature.main.ShowPageAfterDelayCoroutine
import jp.co.lanvonix.cocotsure.feature.main.TabNavigator
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData.Dialog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs
import jp.co.lanvonix.cocotsure.ui.dialog.logGuideAnalytics
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectContentKt.logGuideAnalytics
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import unnamed.ViewModelScopeKt as ViewModelScopeHelper

/** Runs one of several captured actions, chosen by [kind]. */
class MultiActionLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val kind: Int,
) : () -> Any? {

    /**
     * Swaps the first two parameters, storing text in firstArg and onceRunner in secondArg,
     * because branch 8 reads firstArg as the String and secondArg as the OnceRunner.
     */
    constructor(onceRunner: OnceRunner, text: String, onResult: Function1<Any?, Unit>, onDone: () -> Unit) :
        this(text, onceRunner, onResult, onDone, 8)

    /**
     * Places braze last. For a call with (a, braze, b, c) the slots become a, b, c, braze, and
     * branch 0 passes them back to Braze.H0 in the order a, braze, b, c.
     */
    constructor(first: String, braze: Braze, second: String, third: String) :
        this(first, second, third, braze, 0)

    /**
     * Each branch casts the slots without checks, so a kind paired with values of the wrong types
     * fails with ClassCastException. Any kind outside 0 to 19 goes to the last branch, the
     * dialog-close action.
     */
    override fun invoke(): Any? {
        var result: Any? = null
        when (kind) {
            0 -> return Braze.H0(firstArg as String, fourthArg as Braze, secondArg as String, thirdArg as String)
            1 -> {
                val context = firstArg as Context
                val executorHolder = secondArg as CameraExecutorHolder
                val components = thirdArg as CameraComponentHolder
                val bridge = fourthArg as ComponentBridge
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                // Start time for the debug message. Dividing the difference by 1E06 turns
                // nanoseconds into milliseconds, so 2,500,000 ns prints as 2.500 ms.
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val pipe = (components.pipeLazy as LazyValue<*>).value as CameraPipeHandle
                val extras = components.factoryExtras as FactoryExtras
                val config = components.factoryConfig as FactoryConfig
                val builder = EciesParametersBuilder(context, executorHolder, pipe, bridge, extras, config)
                val factory = CameraFactoryHolder(builder)
                // The message string is only built when this check passes, so the String.format
                // work is skipped otherwise.
                if (TypeInfoHelper.isLoggable(3, "CXCP")) {
                    Log.d(
                        "CXCP",
                        "Created CameraFactoryAdapter in ".plus(
                            String.format(null, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)
                        )
                    )
                }
                Trace.endSection()
                return factory
            }
            2 -> {
                val setup = firstArg as PipeSetup
                val context = secondArg as Context
                val executorHolder = thirdArg as CameraExecutorHolder
                val observer = fourthArg as PipeObserver
                val pipe: CameraPipeHandle
                // The finally block ends the trace section even when creating the pipe throws,
                // which keeps Trace.beginSection and endSection paired. The exception still
                // propagates to the caller.
                try {
                    Trace.beginSection("Create CameraPipe")
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val appContext = ContextHelper.resolve(context)
                    val executor: Executor = executorHolder.executor
                    val executorWrapper = ExecutorWrapper(executor)
                    val threadSettings = PipeThreadSettings(executorWrapper, 119)
                    val bridge = setup.bridge
                    // setup.bridge is read as a pair whose first value must be a ZoneFrameHolder
                    // and whose second must be a PipeListener. Both go into the listener config
                    // together with observer.
                    val frameHolder = bridge.first as ZoneFrameHolder
                    val listener = bridge.second as PipeListener
                    val listenerConfig = PipeListenerConfig(frameHolder, listener, observer)
                    // pipe is assigned only here, so reaching the return below means creation
                    // succeeded.
                    pipe = CameraPipeFactory.create(PipeSetupConfig(appContext, threadSettings, listenerConfig))
                    if (TypeInfoHelper.isLoggable(3, "CXCP")) {
                        Log.d(
                            "CXCP",
                            "Created CameraPipe in ".plus(
                                String.format(null, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)
                            )
                        )
                    }
                } finally {
                    Trace.endSection()
                }
                return pipe
            }
            3 -> {
                val filter = firstArg as MessageFilter
                val onSelect = secondArg as Function1<Any?, Unit>
                val menuState = thirdArg as TrackHolder
                val pageLogger = ((fourthArg as ObservableValue<*>).value as LoggerState).pageLogger
                val message = GTMPageName.Message
                val roomFilter = GTMModuleName.MessageRoomFilter
                // The filter's label becomes the analytics label. It is logged on the message page
                // under the room-filter module before the selection is reported.
                val labelText = filter.label()
                pageLogger.logEvent(GTMLabel.StringLabel(labelText), message, roomFilter)
                onSelect.invoke(FilterSelectedEvent(filter))
                // The menu is hidden by writing false into its visible state, and only after
                // onSelect has returned.
                val visible = menuState.visible
                (visible as MutableValueImpl<Any?>).value = false
                return Unit
            }
            4 -> {
                val genres = firstArg as Set<*>
                val genreFilterType = secondArg as MutableValue<Any?>
                val searchDetail = thirdArg as MutableValue<Any?>
                val selectedGenres = fourthArg as MutableValue<Any?>
                // Choosing genres resets the genre filter type to all and clears two fields of the
                // current search detail through copy(null, null). It then stores the new genre
                // set. All three are state writes, so readers see the new values together.
                genreFilterType.value = PutDatePlanSearchSettingRequest.GenreFilterType.all
                searchDetail.value = (searchDetail.value as SearchDetail).copy(null, null)
                selectedGenres.value = genres
                return Unit
            }
            5 -> {
                val sheetState = firstArg as ChoiceSheetState
                val feedback = secondArg as FeedbackPerformer
                val onSelect = thirdArg as Function1<Any?, Unit>
                val choice = fourthArg as ChoiceData
                val choices = sheetState.choices
                // Number of choices already selected
                var selectedCount = 0
                if (choices == null || !choices.isEmpty()) {
                    val iterator = choices.iterator()
                    while (iterator.hasNext()) {
                        // Only choices whose selected flag is true are counted. The
                        // ++selectedCount < 0 test catches an Int that has wrapped past its
                        // maximum.
                        if ((iterator.next() as ChoiceData).selected && ++selectedCount < 0) {
                            CollectionsUtil.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                // The count is compared before this choice is added. With maxSelectCount 3 and two
                // selected, 2 < 3 holds and onSelect receives a ProfileSelectHolder. With three
                // selected, 3 < 3 fails, nothing is selected and haptic feedback plays instead.
                return if (selectedCount < sheetState.maxSelectCount) {
                    onSelect.invoke(ProfileSelectHolder(sheetState, choice))
                    Unit
                } else {
                    (feedback as PlatformFeedbackPerformer).perform(17)
                    Unit
                }
            }
            6 -> {
                val onApply = firstArg as Function1<Any?, Unit>
                val sheetState = secondArg as FilterTextSheetState
                val onDismiss = thirdArg as () -> Unit
                val inputText = fourthArg as MutableValue<*>
                // The sheet's item is copied with its value replaced by the typed text, which must
                // be a String. onApply receives that copy before onDismiss closes the sheet.
                onApply.invoke(sheetState.item.copy(value = inputText.value as String))
                onDismiss.invoke()
                return Unit
            }
            7 -> {
                val fileState = firstArg as MutableValue<*>
                val context = secondArg as Context
                val onError = thirdArg as Function1<Any?, Unit>
                val onFile = fourthArg as Function1<Any?, Unit>
                // A null file reference means nothing is chosen, and the branch then does nothing.
                val value = fileState.value as FileRefHolder?
                if (value != null) {
                    // onError is handed to the loader. onFile is called only when a File comes
                    // back, so a null result ends the action without onFile.
                    val file: File? = BitmapFileLoader.loadToFile(context, value.source(), onError)
                    if (file != null) {
                        onFile.invoke(file)
                    }
                }
                return Unit
            }
            8 -> {
                val onceRunner = secondArg as OnceRunner
                val text = firstArg as String
                val onResult = thirdArg as Function1<Any?, Unit>
                val onDone = fourthArg as () -> Unit
                // The text is wrapped in ErrorText and passed with both callbacks to
                // onceRunner.runOnce.
                onceRunner.runOnce(ErrorText(text), onResult, onDone)
                return Unit
            }
            9 -> {
                val onceRunner = firstArg as OnceRunner
                val onCancel = secondArg as () -> Unit
                // The Cancel label is logged on every invocation, including after the first
                // cancel.
                logGuideAnalytics(
                    thirdArg as ImageSelectTypeArgs,
                    fourthArg as ObservableValue<*>,
                    GTMLabel.Cancel
                )
                // done is set before onCancel runs, so onCancel runs at most once per runner. A
                // second tap only logs again, and a call back into this branch from inside
                // onCancel finds done already true.
                if (!onceRunner.done) {
                    onceRunner.done = true
                    onCancel.invoke()
                }
                return Unit
            }
            10 -> {
                val picker = firstArg as TriFunction
                val context = secondArg as Context
                val calendar = thirdArg as Calendar
                val dateState = fourthArg as MutableValue<*>
                // The picker receives the context, the calendar and a StateSetter wrapping
                // dateState.
                picker.invoke(context, calendar, StateSetter(dateState, 10))
                return Unit
            }
            11 -> {
                val presenter = firstArg as Presenter
                val scope = secondArg as TaskScope
                val tutorialState = thirdArg as Resumable
                val viewModel = fourthArg as LikeMeViewModel
                // The dismissal is dispatched to the presenter at once. Completing the tutorial
                // happens later in a coroutine on scope, so this branch returns without waiting
                // for it.
                presenter.dispatch(TutorialDismissed)
                CoroutineBuilders.launch(scope, null, null, TutorialCompletionTask(tutorialState, viewModel, null), 3)
                return Unit
            }
            12 -> {
                val activity = firstArg as androidx.fragment.app.FragmentActivity
                val navigator = secondArg as TabNavigator
                val onShown = thirdArg as (() -> Unit)?
                val fragment = fourthArg as Fragment
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled if the
                // activity is destroyed before it finishes.
                CoroutineBuilders.launch(
                    LifecycleScopeHelper.scopeOf(activity),
                    null,
                    null,
                    ShowPageAfterDelayCoroutine(navigator, activity, onShown, fragment, null),
                    3
                )
                return Unit
            }
            13 -> {
                val loggerState = firstArg as LoggerState
                val onOpen = secondArg as Function2<Context, Any?, Unit>
                val context = thirdArg as Context
                val holder = fourthArg as Holder
                // The membership tap is logged before onOpen is called. onOpen receives the plan
                // type that MessageUtils.toPlanType derives from the holder's plan source.
                loggerState.pageLogger.logEvent(
                    GTMLabel.Membership,
                    GTMPageName.MembershipPopup, null, null, null
                )
                onOpen.invoke(context, MessageUtils.toPlanType(holder.planSource()))
                return Unit
            }
            14 -> {
                val state = firstArg as MessageSuggestionUiState
                val scope = secondArg as TaskScope
                val sheet = thirdArg as SuggestionSheet
                val onSelected = fourthArg as Function1<Any?, Unit>
                // This is a linear search for the suggestion whose id equals selectId. candidate
                // is reset to null after each miss, so it ends as null when nothing matches or
                // selectId is null. With ids a, b, c and selectId b, the loop stops at b.
                val iterator = state.suggestions.iterator()
                var candidate: Any? = null
                while (iterator.hasNext()) {
                    candidate = iterator.next()
                    val id = (candidate as MessageSuggestion).id
                    val selectId = state.selectId
                    if (selectId != null && id == selectId) break
                    candidate = null
                }
                val suggestion = candidate as MessageSuggestion?
                if (suggestion == null) {
                    return Unit
                }
                // onSelected is reached only through the completion handler built from it and the
                // found suggestion. invokeOnCompletion runs that handler once the sheet coroutine
                // ends, whether it finished, failed or was cancelled.
                CoroutineBuilders.launch(scope, null, null, ProfileSheetSuspend(sheet, null), 3)
                    .invokeOnCompletion(ActionLambda2(9, onSelected, suggestion))
                return Unit
            }
            15 -> {
                val viewModel = firstArg as MessageSuggestionViewModel
                val onText = secondArg as Function1<Any?, Unit>
                val onDone = thirdArg as () -> Unit
                val uiState = fourthArg as MutableValue<*>
                // The job is launched in the view model's scope. The lines below do not wait for
                // it and read uiState.value as it is when launch returns.
                CoroutineBuilders.launch(
                    ViewModelScopeHelper.scopeOf(viewModel),
                    null,
                    null,
                    SuggestionViewModelJob(viewModel, null),
                    3
                )
                // This is the same search as in branch 14, except that uiState.value, including
                // selectId, is read again on every step.
                val iterator = (uiState.value as MessageSuggestionUiState).suggestions.iterator()
                var candidate: Any? = null
                while (iterator.hasNext()) {
                    candidate = iterator.next()
                    val id = (candidate as MessageSuggestion).id
                    val selectId = (uiState.value as MessageSuggestionUiState).selectId
                    if (selectId != null && id == selectId) break
                    candidate = null
                }
                val suggestion = candidate as MessageSuggestion?
                var text: String? = null
                if (suggestion != null) {
                    text = suggestion.message
                }
                // onText receives the selected suggestion's message, or an empty string when no
                // suggestion matches. onDone runs after it.
                onText.invoke(text ?: "")
                onDone.invoke()
                return Unit
            }
            16 -> {
                // selection becomes the form's selected item. items and subItems replace the
                // form's two current lists as given.
                val formState = firstArg as FormState
                val selection = secondArg as SelectionItem
                val items = thirdArg as List<*>
                val subItems = fourthArg as List<*>
                (formState.selectedItem as MutableValueImpl<Any?>).value = selection
                (formState.items as MutableValueImpl<Any?>).value = items
                (formState.subItems as MutableValueImpl<Any?>).value = subItems
                return Unit
            }
            17 -> {
                val uiState = firstArg as SelectConfirmMethodUiState
                val onFirstMethod = secondArg as () -> Unit
                val onSecondMethod = thirdArg as () -> Unit
                val loggerState = fourthArg as ObservableValue<LoggerState>
                val method = uiState.method
                val tracker: AnalyticsTracker = loggerState.value.pageLogger
                val pageName = GTMPageName.StudentVerificationMethod
                val moduleName = GTMModuleName.VerificationMethod
                // The method's value string becomes the tap label, logged on the
                // verification-method page before branching.
                val value = method.value
                val label = GTMLabel.StringLabel(value)
                val tap = GTMTrackerLogEvent.Tap(pageName, moduleName, label = label)
                tracker.track(tap, false)
                // Ordinal 0 runs onFirstMethod and ordinal 1 runs onSecondMethod. Any other
                // ordinal goes to ErrorHelper.throwNoBranch, and if that returns, the result is
                // still null.
                when (method.ordinal) {
                    0 -> onFirstMethod.invoke()
                    1 -> onSecondMethod.invoke()
                    else -> {
                        ErrorHelper.throwNoBranch()
                        return result
                    }
                }
                result = Unit
                return result
            }
            18 -> {
                val onVocational = firstArg as () -> Unit
                val onOther = secondArg as () -> Unit
                val typeState = thirdArg as MutableValue<*>
                val loggerState = fourthArg as ObservableValue<LoggerState>
                val kind = (typeState.value as StudentTypeUiState).selectedKind
                // The tap is logged only when a kind is selected. With no kind the branch skips
                // logging but still calls onOther.
                if (kind != null) {
                    val tracker: AnalyticsTracker = loggerState.value.pageLogger
                    val pageName = GTMPageName.StudentVerificationOfStudentType
                    val moduleName = GTMModuleName.StudentType
                    val value = kind.value
                    val label = GTMLabel.StringLabel(value)
                    val tap = GTMTrackerLogEvent.Tap(pageName, moduleName, label = label)
                    tracker.track(tap, false)
                }
                // typeState.value is read again here. Only VOCATIONAL leads to onVocational, and
                // every other kind, including null, leads to onOther.
                if ((typeState.value as StudentTypeUiState).selectedKind == StudentKind.VOCATIONAL) {
                    onVocational.invoke()
                } else {
                    onOther.invoke()
                }
                return Unit
            }
            19 -> {
                val dialogModel = firstArg as SuperLikeDialogModel
                val stateHolder = secondArg as SuperLikeStateHolder
                val pageLogger = thirdArg as PageLogger
                val onSelected = fourthArg as () -> Unit
                // The state holder is told first, then the select is tracked with the current page
                // from pageLogger, and onSelected runs last.
                stateHolder.dispatch(SuperLikeMessageSelected)
                val tracking = dialogModel.tracking
                val currentPage = pageLogger.pageInfo().currentPage
                AnalyticsTracker.trackSelect(tracking.tracker, "selectSuperLikeWithMessageButton", currentPage)
                onSelected.invoke()
                return Unit
            }
            else -> {
                // Reached for every kind not listed above. The dialog close is logged through
                // PageLogUtils before onClose runs.
                val loggerState = firstArg as LoggerState
                val dialog = secondArg as LogUnit.LogPage.LogDialog
                val dialogData = thirdArg as Dialog
                val onClose = fourthArg as () -> Unit
                PageLogUtils.logDialog(loggerState, DialogAction.CLOSE, dialog, dialogData)
                onClose.invoke()
                return Unit
            }
        }
    }

    /** The platform haptic feedback's perform(type) is HapticFeedback.performHapticFeedback (17 is REJECT). */
    private fun PlatformFeedbackPerformer.perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    /** track(event, flag) is AnalyticsTracker.logEvent(GTMTrackerLogEvent, boolean). */
    private fun AnalyticsTracker.track(event: GTMTrackerLogEvent, flag: Boolean) = logEvent(event, flag)

    /** A form's sub-items are its second list state, options (items and options are the two lists it is built with). */
    private val FormState.subItems get() = options
}

/** The lifecycle scope of an owner (androidx.lifecycle's lifecycleScope). */
private object LifecycleScopeHelper {
    /**
     * Returns androidx lifecycleScope, whose coroutines are cancelled when the owner's lifecycle
     * is destroyed.
     */
    fun scopeOf(owner: LifecycleOwner) = owner.lifecycleScope
}
