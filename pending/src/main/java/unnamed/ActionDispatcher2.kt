/*
 * Runs one of many small UI actions, chosen by the integer kind and applied to the two values
 * stored with it. invoke casts first and second to the types that kind expects, so a kind paired
 * with the wrong values fails with a ClassCastException. The actions start activities, flip
 * Compose toggles, update view-model state flows in retry loops, pass values to callbacks, or
 * build lazy list and grid item providers. Any kind not matched by a number, including negatives,
 * falls to the final branch. The instance holds no state besides its three fields, so invoking it
 * again repeats the same action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.navigation.NavArgs

import androidx.navigation.NavController
import androidx.compose.runtime.State as StateHolder8
import androidx.compose.runtime.MutableState
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.Fragment
import com.braze.models.IPropertiesObject
import com.braze.support.IntentUtils
import java.util.Calendar
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.remoteconfig.MaintenanceDialogContent
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationNavHostScreens
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipScreens
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.feature.maintenance.MaintenanceActivity
import jp.co.lanvonix.cocotsure.feature.payment.point.PaymentPointActivity
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickScreens
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.network.apigen.models.CallStatusCaller
import jp.co.lanvonix.cocotsure.router.calls.CallsActivityArgs
import jp.co.lanvonix.cocotsure.router.calls.CallsPartner
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.navigation.NavigatorState as FragmentNavigatorState
import androidx.navigation.NavBackStackEntry as BackStackItem
import androidx.navigation.fragment.FragmentNavigator as FragmentLogger
import androidx.compose.foundation.lazy.LazyListState as ListLayoutState
import androidx.compose.foundation.lazy.LazyListIntervalContent as y6c
import androidx.compose.foundation.lazy.grid.LazyGridState as GridLayoutState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as GridItemContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl as GridItemContentProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import unnamed.SendMessage as SendMessage2

// The derived State that compose foundation's item-provider lambdas read (kinds 18 and 19).
private typealias SharedFlowState = androidx.compose.runtime.State<Any?>

// Kind 17 opens a screen of the navigation graph by its route: NavController.navigate(route).
private object BackStackNavigator {
    fun navigateTo(navigator: NavController, route: Any) = navigator.navigate(route)
}

/**
 * kind picks the branch of invoke, and first and second are read only by that branch. Each branch
 * casts them to its own types.
 */
class ActionDispatcher2(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    /**
     * Builds the kind 3 action from the navigator state and the fragment. The entry and logger
     * arguments are not kept.
     */
    constructor(entry: BackStackItem, navigator: FragmentNavigatorState, logger: FragmentLogger, fragment: Fragment) : this(
        3,
        navigator,
        fragment,
    )

    /**
     * Returns Unit for most kinds, whatever the callback returns for the callback kinds, and the
     * new item provider for kinds 18 and 19.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val scope = first as f54
                val repository = second as CachedSearchUsersRepository

                // Hands a new RefreshCacheCoroutine for the repository, together with the scope,
                // to s64.C. The remaining arguments are passed exactly as written.
                s64.C(scope, null, null, RefreshCacheCoroutine(repository, null), 3)
                Unit
            }

            1 -> {
                (first as ValueBox).element = EditorStyleLookup.resolve(second as FlickViewModel, Defaults2.defaultContext)
                Unit
            }

            2 -> {
                val context = first as Context
                (second as ParamPair).paymentNavigator.javaClass
                PaymentPointActivity.Companion.javaClass
                // The intent is built from the same context that starts it.
                context.startActivity(PaymentPointIntentFactory.createIntent(context))
                Unit
            }

            3 -> {
                val navigator = first as FragmentNavigatorState
                val fragment = second as Fragment

                // Every entry still in transition is marked complete, not only the one tied to this
                // fragment, because the fragment's view model is being cleared. Logging happens
                // only when it is enabled, and entries are marked either way.
                for (entry in navigator.transitionsInProgress.value as Iterable<BackStackItem>) {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE) || Log.isLoggable("FragmentNavigator", Log.VERBOSE)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment + " viewmodel being cleared",
                        )
                    }

                    navigator.markTransitionComplete(entry)
                }
                Unit
            }

            // Passes only the selected item, not the ItemSelected wrapper, to the callback.
            4 -> (first as Function1<Any?, Unit>).invoke((second as ItemSelected).item)

            5 -> IPropertiesObject.b(first as String, second as IPropertiesObject)

            6 -> {
                val input = first as InputState
                val toggle = second as MutableState<Boolean>
                val text = input.text
                // The toggle flips only for non-empty text. A null or empty text leaves it as it
                // was.
                if (text != null && text.length != 0) {
                    toggle.value = !(toggle.value as Boolean)
                }
                Unit
            }

            7 -> {
                val viewModel = first as IdentityVerificationViewModel
                val screenArgs = second as NavArgs
                val cameraFlow = viewModel.cameraState.state
                while (true) {
                    val value = cameraFlow.value
                    // Retries until the swap succeeds. Each copy is made from the value read in
                    // the same pass, so an update made by someone else in between makes the swap
                    // fail and the loop runs again.
                    if (cameraFlow.compareAndSwap(value, CameraState.copyWith(value as CameraState, false, false, 1))) break
                }

                val companion = JpkiVerificationActivity.Companion
                val context = screenArgs.context
                companion.javaClass
                val intent = JpkiVerificationCompanion.createIntent(context)
                // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP brings an
                // existing instance forward and removes the activities above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

                context.startActivity(intent)
                Unit
            }

            8 -> {
                val alertState = first as PermissionAlertState
                val function = second as () -> Unit
                val action = alertState.action

                (action ?: function).invoke()
                Unit
            }

            9 -> {
                val imageSelectState = first as ImageSelectTypeState
                val requester = second as PermissionRequester
                imageSelectState.typeProvider.javaClass
                val valueKind = ValueKind.CAMERA
                // valueKind is fixed to CAMERA, so this branch launches the permission request and
                // returns Unit.
                when (valueKind) {
                    ValueKind.CAMERA -> {
                        requester.launch()
                        Unit
                    }

                    else -> {
                        CoroutineErrors.noWhenBranchMatched()
                        null
                    }
                }
            }

            10 -> {
                val holder = first as StateHolder8<*>
                val toggle = second as MutableState<Boolean>
                val tracker = (holder.value as LoggerState).pageLogger
                val tap = GTMTrackerLogEvent.Tap(pageName = GTMPageName.IncomeVerifyLp, label = GTMLabel.Agree)
                val companion = AnalyticsTracker.Companion
                // The Agree tap is tracked before the toggle flips, so every flip produces one
                // tracking call.
                tracker.track(tap, false)

                toggle.value = !(toggle.value as Boolean)
                Unit
            }

            // Callback kinds 11, 13, 14 and 23 pass second to the callback after casting it.
            11 -> (first as Function1<Any?, Unit>).invoke(second as Inform)

            12 -> IntentUtils.b(first as ComponentName, second as Intent)

            13 -> (first as Function1<Any?, Unit>).invoke(second as CountTag)

            14 -> (first as Function1<Any?, Unit>).invoke(second as ShopProductUiState)

            // Passes the type of the selected item's content, not the item itself.
            15 -> (first as Function1<Any?, Unit>).invoke((second as SelectableItem).item.content.type)

            // Passes the calendar's Date, not the Calendar.
            16 -> (first as Function1<Any?, Unit>).invoke((second as Calendar).time)

            17 -> {
                val viewModel = first as AgeVerificationViewModel
                val navigator = second as NavController
                // currentValue may give null, for example before the user is loaded.
                val me = viewModel.userRepository.me.currentValue() as UserMe?
                val ageVerifyCompletedByJpki = if (me != null) me.isAgeVerifyCompletedByJpki else null
                // A missing user or a null flag counts as not verified, so that case also
                // navigates to the preparation screen.
                val isVerified = ageVerifyCompletedByJpki ?: false

                if (isVerified) {
                    BaseViewModel2.emitEvent(viewModel.verifiedEvent, Unit)
                } else {
                    BackStackNavigator.navigateTo(navigator, JpkiVerificationNavHostScreens.VerificationPreparation)
                }
                Unit
            }

            18 -> {
                val flowState = first as SharedFlowState
                val listState = second as ListLayoutState
                // The content is read from the state on every invoke, so each provider is built
                // from the latest content.
                val value = flowState.value as y6c
                val keyIndexMap =
                    NearestRangeKeyIndexMap(listState.scrollPosition.nearestRangeState.value, value)

                // Returns the new provider instead of Unit.
                LazyItemContentProvider(listState, value, keyIndexMap)
            }

            19 -> {
                val flowState = first as SharedFlowState
                val gridState = second as GridLayoutState
                val value = flowState.value as GridItemContent
                val keyIndexMap =
                    NearestRangeKeyIndexMap(gridState.scrollPosition.nearestRangeState.value, value)

                GridItemContentProvider(gridState, value, keyIndexMap)
            }

            20 -> {
                val viewModel = first as RegisterPictureViewModel
                val function = second as Function0<*>
                val uiFlow = viewModel.uiState.state
                while (true) {
                    val value = uiFlow.value
                    // Uses the same retry loop as kind 7. The callback runs only after the state
                    // has been replaced.
                    if (uiFlow.compareAndSwap(value, RegisterPictureUiState.copyWith(value as RegisterPictureUiState, false, false, 1))) break
                }

                function.invoke()
                Unit
            }

            21 -> {
                val viewModel = first as LearningFlickViewModel
                val function = second as Function0<*>
                val uiState = viewModel.uiState
                val stateFlow = uiState.state
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as LearningFlickUiState

                    val latestFlow = uiState.state
                    val value = latestFlow.value as LearningFlickUiState

                    val updated = LearningFlickUiState.copyWith(value, null, false, false, false, 27)
                    // The copy is built from the second read, while the swap compares against the
                    // first one. A change made by another caller between the reads makes the swap
                    // fail, and the loop tries again.
                    if (stateFlow.compareAndSwap(current, updated)) break
                }

                // The callback runs only after the new state is in place.
                function.invoke()
                Unit
            }

            22 -> {
                val viewModel = first as LearningFlickViewModel
                val list = second as SnapshotStateList<Any?>
                val uiState = viewModel.uiState
                val stateFlow = uiState.state
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as LearningFlickUiState

                    val latestFlow = uiState.state
                    val value = latestFlow.value as LearningFlickUiState

                    val updated = LearningFlickUiState.copyWith(value, null, false, false, false, 23)
                    // Uses the same retry loop as kind 21, with a different last argument to
                    // copyWith.
                    if (stateFlow.compareAndSwap(current, updated)) break
                }

                val complete = LearningFlickScreens.Complete
                // Complete is pushed only when it is not already the last entry, so repeated calls
                // do not stack it. An empty list always gets it.
                if (list.lastOrNull() != complete) {
                    list.add(complete)
                }
                Unit
            }

            23 -> (first as Function1<Any?, Unit>).invoke(second as MatchDialogUser)

            24 -> {
                val function = first as Function1<Any?, Unit>
                val headerResources = second as HeaderTitleResources

                // Wraps the header resources in an EmptyScreenClick event before handing it to the
                // callback.
                function.invoke(EmptyScreenClick(headerResources))
            }

            25 -> {
                val trackerHolder = first as TapTrackerHolder
                val viewModel = second as LikeMeViewModel
                val tracker = trackerHolder.tracker
                val tap = GTMTrackerLogEvent.FlickCardThanksButtonTap
                val companion = AnalyticsTracker.Companion

                tracker.track(tap, false)

                // currentScreen is set before the Like selection is emitted, so code reacting to
                // the emission reads card as the screen.
                viewModel.currentScreen = AnalyticsMeta.Screen.card
                BaseViewModel2.emitValue(viewModel.selectionHolder, NormalDirection(JudgmentType.Like))
                Unit
            }

            26 -> {
                val list = first as SnapshotStateList<Any?>
                val animation = second as LotteryMembershipScreens.Animation

                // Appends the result screen, carrying the animation's isWin, on top of the current
                // list.
                list.add(LotteryMembershipScreens.Result(animation.isWin))
                Unit
            }

            27 -> {
                val context = first as MainActivity
                val caller = second as CallStatusCaller
                val companion = MainActivity.Companion
                val id = caller.id.toLong()
                val name = caller.name
                val nickname = caller.nickname
                // An empty nickname becomes null. For example "" gives null and "abc" stays "abc".
                val displayNickname = if (nickname.length == 0) null else nickname
                val mainPicture = caller.mainPicture
                val partner = CallsPartner(id, name, displayNickname, mainPicture)
                // Lists this app's tasks, so only its own tasks are checked for a top activity.
                val appTasks = context.getSystemService(ActivityManager::class.java).getAppTasks()

                // The calls screen is not started again while it is on top of a task
                var found = false
                if (!appTasks.isEmpty()) {
                    val iterator = appTasks.iterator()
                    while (iterator.hasNext()) {
                        val taskInfo = iterator.next().taskInfo
                        val topActivity = if (taskInfo != null) taskInfo.topActivity else null

                        val className = if (topActivity != null) topActivity.className else null
                        // A task with no info or no top activity never matches, so the search goes
                        // on to the next task.
                        if ("jp.co.lanvonix.cocotsure.feature.calls.CallsActivity" == className) {
                            found = true
                            break
                        }
                    }
                }

                val callsIntent: Intent? =
                    if (found) {
                        null
                    } else {
                        Intent("android.intent.action.VIEW")
                            .setClassName(
                                context,
                                "jp.co.lanvonix.cocotsure.feature.calls.CallsActivity",
                            ).also {
                                // The partner and true are bundled under the "args" extra for the
                                // calls screen to read.
                                it.putExtra("args", CallsActivityArgs(partner, true))
                            }
                    }
                if (callsIntent != null) {
                    // runCatching catches any throwable from startActivity, so a failed launch
                    // does not escape invoke.
                    val failure = runCatching { context.startActivity(callsIntent) }.exceptionOrNull()

                    if (failure != null) {
                        // A duration of 0 is Toast.LENGTH_SHORT. The failure is also handed to
                        // wpl.a.d after the message is shown.
                        Toast
                            .makeText(context, jp.co.lanvonix.cocotsure.resources.R.string.calls_launch_error_message, 0)
                            .show()
                        wpl.a.d(failure)
                    }
                }
                Unit
            }

            28 -> {
                val activity = first as MaintenanceActivity
                val content = second as MaintenanceDialogContent
                val storage = activity.storage
                // Opens the dialog's URL with the maintenance title. The activity's storage and
                // the number 24 are passed as written.
                WebViewNavigation.open(
                    storage,
                    activity,
                    content.url,
                    activity.getString(jp.co.lanvonix.cocotsure.R.string.maintenance_web_view_title),
                    24,
                )
                Unit
            }

            else -> {
                // The final branch serves every kind not listed above. It wraps the match state's
                // renewalMessage in a SendMessage2 for the callback.
                val function = first as Function1<Any?, Unit>
                val matchState = second as MatchState
                function.invoke(SendMessage2(matchState.renewalMessage))
            }
        }
}
