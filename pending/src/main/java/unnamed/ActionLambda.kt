/*
 * Implements many small callbacks as a single Function1 class. The integer kind picks a branch in
 * invoke, and that branch casts the captured first and second values and the argument p1 to the
 * types it expects. Branches cover analytics parameters, drag deltas, listener swaps, draw
 * modifiers and lifecycle or content-observer registration that returns a disposer. Others cover a
 * room-list reducer, completion handlers that pass a finished Deferred on to a CompletableDeferred
 * or callback, sign-in activity launches and screen actions. Most branches return Unit; a few
 * return a disposer, a Boolean, a Modifier or a room-list state.
 */
package unnamed
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawingScope
import androidx.compose.ui.geometry.Offset as PackedOffset

import kotlin.jvm.internal.Ref.BooleanRef as FlagHolder
import androidx.compose.ui.graphics.Path as OutlinePath
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation as Axis
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.FloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.CancellationSignal
import android.provider.Settings
import android.view.View

import androidx.credentials.playservices.HiddenActivity
import androidx.compose.foundation.BorderStroke as BorderSpec
import androidx.navigation.NavController

import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.firebase.analytics.ParametersBuilder

import java.util.Date
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.DefaultConstructorMarker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

import jp.co.lanvonix.cocotsure.data.core.getDeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.message.isCheckLatestMessage
import jp.co.lanvonix.cocotsure.data.message.toLatestMessage
import jp.co.lanvonix.cocotsure.data.room.UpdateRoomData
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishUnavailableDialogController as DateWishDialogHost
import unnamed.DialogPriority as DialogButton
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListViewType
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsLogger
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import androidx.compose.runtime.State

// A Function1 whose behaviour is chosen by [kind]; [first] and [second] are the values it captured.
class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    
    /**
     * Fixes kind to 20, so an instance built here completes the given CompletableDeferred when the
     * given Deferred finishes; the marker argument is not used.
     */
    constructor(deferred: Deferred<*>?, continuation: CompletableDeferred<*>?, marker: DefaultConstructorMarker?) : this(20, deferred, continuation)
    
    override fun invoke(p1: Any?): Any? {
        val first = this.first // cache fields contents in locals to facilitate the smart casts below
        val second = this.second
        // Only kind chooses the branch, and first, second and p1 are cast inside each branch, so
        // whoever creates an instance must pair each kind with matching captured values; any kind
        // outside 0 to 28 reaches the else branch.
        when (kind) {
            0 -> {
                second as CompletionEntry
                (first as CompletionRegistryImpl).unregister(second)
                return Unit
            }
            1 -> {
                first as String?; second as GTMPageName
                p1 as ParametersBuilder
                // Sets three parameters: the captured label (which may be null), the page name's
                // value, and a value that is always empty.
                p1.param("label", first)
                p1.param("pageName", second.value)
                p1.param("value", "")
                return Unit
            }
            2 -> {
                first as DragNode; second as DragScope
                val offset = (p1 as PackedOffset).packedValue
                // In a right-to-left layout on a horizontal axis the offset is multiplied by -1,
                // so a finger moving right by 10 px gives a delta of -10; in every other case the
                // factor is 1.
                val scaled = OffsetMath.times(
                    offset,
                    if (NodeLookup.requireLayoutNode(first).layoutDirection == Direction.Rtl && first.orientation == Axis.Horizontal) -1.0f else 1.0f
                )
                // take the vertical (low bits) or horizontal (high bits) component of the packed offset
                val delta = Float.fromBits((if (first.orientation == Axis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
                // consumeDelta receives the single-axis delta first, and the drag scope is moved
                // by whatever it returns.
                second.dragBy(first.dragState.consumeDelta(delta))
                return Unit
            }
            3 -> {
                // Kinds 3 and 4 behave the same: the captured two-argument function is called with
                // the captured second value and p1, and its result is dropped.
                first as Function2<Any?, Any?, Any?>
                first.invoke(second, p1)
                return Unit
            }
            4 -> {
                first as Function2<Any?, Any?, Any?>
                first.invoke(second, p1)
                return Unit
            }
            5 -> {
                second as PictureEntry
                first as PictureFragment
                // Opens the picture menu for the captured entry's picture, passing null as the
                // first argument; p1 is ignored.
                first.openPictureMenu(null, second.picture)
                return Unit
            }
            6 -> {
                first as NavController
                second as SmsAuthActionType
                p1 as String
                // p1 is the string handed to the OTP verification screen along with the captured
                // SMS action type.
                first.navigate(AuthSmsNavHostScreens.VerifySmsOtp(second, p1))
                return Unit
            }
            7 -> {
                first as PendingRequestState
                second as ResultHolder
                // Disposes and clears the handle, then completes and clears the pending result;
                // both fields end up null, so a second call has nothing to dispose or complete.
                first.requestHandle?.dispose()
                first.requestHandle = null
                second.result?.complete(Unit)
                second.result = null
                return Unit
            }
            8 -> {
                first as Lifecycle
                second as LifecycleObserver
                first.addObserver(second)
                // The observer is added before the disposer is returned, so the caller only gets a
                // handle for an observer that is already registered.
                return ObserverDisposer(0, first, second)
            }
            9 -> {
                first as Context
                second as ContentObserver
                val url = Settings.System.getUriFor("show_password")
                // Registers without descendant notifications and returns a disposer over the same
                // context and observer.
                first.contentResolver.registerContentObserver(url, false, second)
                return ObserverDisposer(1, first, second)
            }
            10 -> {
                second as Function1<Any?, Any?>
                // Forwards p1 only when it differs from the captured value under equals: with 3
                // captured, p1 of 3 skips the call and p1 of 4 invokes it.
                if (first != p1) second.invoke(p1)
                return Unit
            }
            11 -> {
                first as SelectionListener?
                second as SelectionListener?
                p1 as ListenerHub
                // The old listener is detached and unregistered before the new one is attached and
                // registered; either may be null, and if both are the same object it is removed
                // and then added back.
                first?.run { p1.detach(this); p1.unregister(this) }
                second?.run { p1.attach(this); p1.register(this) }
                return Unit
            }
            12 -> {
                first as BorderSpec; second as OutlinePath; p1 as DrawingScope
                // Content is drawn first, so the path painted with the border's brush lies on top.
                p1.drawContent()
                DrawHelpers.drawPathWithBrush(p1, first.brush, second, 0f, null, 60)
                return Unit
            }
            13 -> {
                first as CallbackOwner; second as PendingCallback
                // Removes this pending callback from its owner's list; p1 is ignored.
                first.callbacks.remove(second)
                return Unit
            }
            14 -> {
                first as NodeKind; second as FlagHolder; p1 as TreeNode
                // Folds each node into the shared flag, which stays true after any match. The
                // negation is returned, so the result is true until the first match and false from
                // then on; for example, flag false plus a matching node makes the flag true and
                // returns false.
                val matched = p1.hasKind(first)
                val result = second.element || matched
                second.element = result
                return !result
            }
            15 -> {
                first as Density; second as FloatState
                // The float state's value is read as pixels, converted to dp with the captured
                // density, and applied as horizontal padding on the incoming modifier.
                return (p1 as Modifier).padding(horizontal = with(first) { second.floatValue.toDp() })
            }
            16 -> {
                first as UpdateRoomData
                p1 as RoomListState
                val partnerUserId = first.partnerUserId
                // Finds the room whose user id equals the partner id; when none matches, the state
                // is returned unchanged whatever the action type.
                val room: MessageRoom? = p1.rooms.find { it.user.id == partnerUserId }
                if (room == null) return p1
                
                var newVal = p1
                when (first.actionType) {
                    MessageActionType.ACTION_HIDE -> {
                        // Hiding and blocking both drop the room from the list.
                        newVal = p1.removeRoom(room)
                    }
                    MessageActionType.ACTION_BLOCK -> {
                        newVal = p1.removeRoom(room)
                    }
                    MessageActionType.ACTION_VIEWED,
                    MessageActionType.ACTION_RECEIVED,
                    MessageActionType.ACTION_SENT -> {
                        val lastMessage = first.lastMessage
                        // The room is rebuilt only when the latest message differs or the favorite
                        // or mute flag changed; with a last message its date, latest message and
                        // delete match type are copied in, otherwise only the two flags are.
                        val updatedRoom = when {
                            !room.latestMessage.isCheckLatestMessage(lastMessage?.toLatestMessage()) ||
                            first.isFavorite != room.isFavorite ||
                            first.isMute != room.isMuted -> when {
                                lastMessage != null -> room.copy(
                                    date = Date(lastMessage.updated.time),
                                    latestMessage = lastMessage.toLatestMessage(),
                                    deleteMatchType = lastMessage.updated.getDeleteMatchType(),
                                    isMuted = first.isMute,
                                    isFavorite = first.isFavorite,
                                )
                                else -> room.copy(isMuted = first.isMute, isFavorite = first.isFavorite)
                            }
                            else -> room
                        }
                        // The state is replaced only when the room value actually changed.
                        if (updatedRoom != room) newVal = p1.updateRoom(updatedRoom)
                    }
                    MessageActionType.ACTION_DM_ANSWERED -> {
                        // This action type calls Failures.illegalState and returns null instead of
                        // a state.
                        Failures.illegalState("should not has ACTION_DM_ANSWERED here")
                        return null
                    }
                    MessageActionType.ACTION_EDIT_NICKNAME -> {
                        newVal = p1.updateRoom(room.copy(user = room.user.copy(nickname = first.nickname)))
                    }
                    else -> {
                        // Any action type not listed calls Failures.noWhenBranch and returns null.
                        Failures.noWhenBranch()
                        return null
                    }
                }
                // A favorite change is applied last, on top of newVal, so it takes effect even
                // after a removal or rewrite.
                if (first.isFavorite != room.isFavorite) return RoomFavorites.applyFavorite(newVal, room, first.isFavorite)
                return newVal
            }
            17 -> {
                first as IndicatorState; second as OutlinePath; p1 as DrawingScope
                p1.drawContent()
                // Both states are read at draw time, and the outline is drawn over the content
                // only while either one is true.
                if (((first.focused as State<*>).value as Boolean) || ((first.pressed as State<*>).value as Boolean)) {
                    DrawHelpers.drawOutlinePath(p1, second, 0L, 0L, 0f, null, 0, 126)
                }
                return Unit
            }
            18 -> {
                // p1 is the completion cause: null means the source finished normally.
                val error = p1 as Throwable?
                if (error != null) {
                    // Cancellation cancels the target with the same exception, other errors fail
                    // it, and success copies the source's value into it; getCompleted requires the
                    // source to be completed already.
                    if (error is CancellationException) {
                        (second as Job).cancel(error)
                    } else {
                        (second as CompletableDeferred<Any?>).completeExceptionally(error)
                    }
                } else {
                    (second as CompletableDeferred<Any?>).complete((first as Deferred<*>).getCompleted())
                }
                return Unit
            }
            19 -> {
                first as ResultCallback; second as Deferred<*>?
                val error = p1 as Throwable?
                if (error != null) {
                    // On success, second must be non-null and completed, and its value goes to
                    // onResult.
                    if (error is CancellationException) first.onCancelled() else first.onError(error)
                } else {
                    first.onResult(second!!.getCompleted())
                }
                return Unit
            }
            20 -> {
                second as CompletableDeferred<Any?>
                val error = p1 as Throwable?
                if (error != null) {
                    if (error is CancellationException) {
                        // A cancellation cancels the target instead of failing it, as in kind 18.
                        second.cancel(error)
                    } else {
                        second.completeExceptionally(error)
                    }
                } else {
                    (first as Deferred<*>).getCompleted()
                    // The source value read just above is discarded; the target always completes
                    // with Unit.
                    second.complete(Unit)
                }
                return Unit
            }
            21 -> {
                first as Function1<Any?, Any?>?
                first!!.invoke(second)
                return Unit
            }
            22 -> {
                first as CancellationSignal?; second as BeginSignInController
                val sContext = second.context
                p1 as BeginSignInResult
                val cancellationSignal: CancellationSignal? = first
                // Nothing is launched once the signal is cancelled; otherwise the hidden activity
                // gets the result receiver under this request type and the pending intent from the
                // result.
                if (!CancellationCheck.isCancelled(cancellationSignal)) {
                    val sIntent = Intent(sContext, HiddenActivity::class.java)
                    ResultReceiverExtras.put(second.resultReceiver, sIntent, "BEGIN_SIGN_IN")
                    sIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", p1.pendingIntent)
                    try {
                        sContext.startActivity(sIntent)
                    } catch (sException: Exception) {
                        // A failed start is reported on the controller's executor, which must be
                        // non-null here, and only if the request was not cancelled in the
                        // meantime.
                        if (!CancellationCheck.isCancelled(cancellationSignal)) {
                            second.executor!!.execute(ControllerCallback(second, 18))
                        }
                    }
                }
                return Unit
            }
            23 -> {
                first as CancellationSignal?; second as SignInIntentController
                val sContext = second.context
                p1 as PendingIntent
                val pendingIntentResult = p1
                val cancellationSignal: CancellationSignal? = first
                // Same flow as kind 22 for a plain pending intent, with a different request type
                // and callback kind.
                if (!CancellationCheck.isCancelled(cancellationSignal)) {
                    val sIntent = Intent(sContext, HiddenActivity::class.java)
                    ResultReceiverExtras.put(second.resultReceiver, sIntent, "SIGN_IN_INTENT")
                    sIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentResult)
                    try {
                        sContext.startActivity(sIntent)
                    } catch (sException: Exception) {
                        if (!CancellationCheck.isCancelled(cancellationSignal)) {
                            second.executor!!.execute(ControllerCallback(second, 19))
                        }
                    }
                }
                return Unit
            }
            24 -> {
                first as CoroutineScope; second as PositionHandler; p1 as Int
                // Launches a coroutine in the captured scope that runs the position update task
                // for index p1, and returns without waiting for it.
                CoroutineBuilders.launch(first, null, null, PositionUpdateTask(second, p1, null), 3)
                return Unit
            }
            25 -> {
                first as PlanHistoryScreen; second as PlanHistoryBinding
                val pageLogger = first.pageLogger
                // Logs the empty plan-history page before the empty view is shown.
                AnalyticsLogger.logPage(
                    pageLogger, pageLogger.pages.pageFor(LogUnit.LogPage.DateWishMyPlanHistoryListEmpty), null, false, 254
                )
                val container = second.emptyView
                val text = container.action
                // Visibility 0 is View.VISIBLE; the title and button text are set, and the button
                // is bound to a plan-history action.
                container.root.setVisibility(0)
                container.title.setText(R.string.date_wish_plan_history_empty_title)
                text.setText(R.string.date_wish_plan_history_empty_button)
                ClickBinder.setOnClick(text, PlanHistoryAction(first, 28))
                return Unit
            }
            26 -> {
                first as OfferHistoryScreen; second as OfferHistoryBinding
                // Runs an offer-history task, then fills the empty view as kind 25 does, but with
                // offer-history texts.
                ScreenActions.run(first, OfferHistoryTask(first, 6))
                val container = second.emptyView
                container.root.visibility = View.VISIBLE
                container.title.setText(R.string.date_wish_offer_history_empty_title)
                val text = container.action
                text.setText(R.string.date_wish_offer_history_empty_button)
                ClickBinder.setOnClick(text, OfferHistoryAction(first, 3))
                return Unit
            }
            27 -> {
                first as DateWishOfferListActivity; second as DateWishOfferListViewType.OfferMe; p1 as DateWishOffer
                val offerMe = second
                val partnerOffer: DateWishOffer = p1
                // Opens the profile of partner offer p1 with the list type's source and the view
                // model's origin.
                first.profileLauncher.launch(DateWishShowOfferProfileArgs.HasDateWishOffer.OfferPartner(
                  partnerOffer, offerMe.source, first.viewModel().origin), null)
                
                return Unit
            }
            28 -> {
                first as SearchTabsBinding; second as SearchScreen; p1 as Boolean
                // Only a true p1 selects a tab, namely the one at the AREA genre's position in the
                // view model's genre list.
                if (p1) {
                    val tabs = first.tabLayout
                    tabs.selectTab(tabs.getTabAt((second.viewModel.value as SearchViewModel).genres().indexOf(WishGenre.AREA)), true)
                }
                return Unit
            }
            else -> {
                first as ScreenNavigator; second as DateWishDialogHost; p1 as DialogEvent
                // Events with any other tag are ignored, and only this dialog's primary button
                // opens my page from the host activity.
                if (p1.tag != "TAG_DATE_WISH_UNAVAILABLE_DIALOG") return Unit
                if (p1.action == DialogButton.PRIMARY) {
                    val context = second.activity
                    first.open(context, Destination.MYPAGE)
                }
                return Unit
            }
        }
    }
}

// The dialog controller's host activity, as the else case reads it.
private val DateWishDialogHost.activity
    get() = host
