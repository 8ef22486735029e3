/*
 * Implements many no-argument lambdas with one class: kind picks a branch of invoke, and first and
 * second are the two captured values that branch casts and uses. Most branches forward a field or
 * a mapped event into a captured callback, update a state holder, log an analytics event or launch
 * coroutine work, then return Unit; a few compute and return a value. Nothing runs at
 * construction, so every cast and side effect happens on each invoke, and invoking twice repeats
 * the work. The secondary constructor builds the listener-removal case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref.IntRef as kih
import unnamed.MessageActivityCallback as MessageActivityHandler
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState

import android.content.Intent
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.message
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import unnamed.MessageSuggestionViewModel as SuggestionViewModel
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

/** Case 23 casts the recovery error once more under this name; it is the same Recovery. */
private typealias RecoveryWithPurchase = Recovery

// Kind 20 is kotlinx-datetime's number-span parse error message; its b is what the operation expects, which the
// served operation's toString returns (its private whatThisExpects). Kept in an object: a top-level letter would be
// seen by the files of this package that suppress the visibility check.
private object NumberSpanLetters {
    fun NumberSpanParserOperation<*>.b() = toString()
}

// Shared () -> Any? implementation; [kind] selects the body, [first] and [second] hold its captured values.
class LambdaDispatcher5(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /**
     * Builds the kind-19 case from its two values; the Boolean only sets this constructor's
     * signature apart and is never read.
     */
    constructor(registry: ListenerRegistry, target: Listener, unused: Boolean) : this(19, registry, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts first and second to the types its kind expects, so a kind built with
        // values of other types fails with ClassCastException at the cast. Branches 3, 6, 7, 14
        // and 20 return a value, and every other branch returns Unit. Any kind outside 0 to 28,
        // negatives included, falls into the last branch.
        return when (kind) {
            0 -> {
                val matchDialog = first as MatchDialogController
                // The logger is read from the state source's value when invoke runs, not when this
                // object was built.
                val pageLogger = ((second as StateSource).value as LoggerState).pageLogger
                val id = matchDialog.matchInfo.targetUser.id
                val messageDetail = MessageDetail(
                    GTMPageName.StringPageName(pageLogger.lastUnit.pageName),
                    GTMModuleName.AiMessageAssistButtonOnMatchDialog,
                    targetId = id.toString()
                )
                // The page name was taken from lastUnit above, before reset, so the logged detail
                // keeps the page that was current before the reset.
                pageLogger.reset()
                AnalyticsTracker.logPageEvent(pageLogger, messageDetail)
                Unit
            }
            1 -> {
                val cameraViewModel = first as CameraViewModel
                val onNavigateToSettings = second as () -> Unit
                // The dialog state is set to hidden before the navigation callback runs.
                cameraViewModel.stateHolder.flow.update { DialogHidden }
                onNavigateToSettings()
                Unit
            }
            2 -> {
                (first as OptionSelectionListener).onSelect((second as OptionGroup).currentSelection())
                Unit
            }
            3 -> {
                val group = first as OptionGroup
                val option = second as OptionItem
                // Finds the option by equality and returns its position, or -1 when the group does
                // not hold it; a repeated option gives its first position.
                group.options.indexOfFirst { it == option }
            }
            4 -> {
                val onSelect = first as (Any?) -> Unit
                val choice = second as UiChoice
                // The when has no else branch, so it must cover every UiChoice subtype, and each
                // subtype maps to one fixed event.
                onSelect(
                    when (choice) {
                        is PrimaryChoice -> PrimaryChoiceEvent
                        is SecondaryChoice -> SecondaryChoiceEvent
                        is TertiaryChoice -> TertiaryChoiceEvent
                    }
                )
                Unit
            }
            5 -> {
                val scope = first as CoroutineScope
                val viewModel = second as MessageFragmentViewModel
                // launch returns at once, and initState runs later in scope without this call
                // waiting for it.
                scope.launch { viewModel.initState() }
                Unit
            }
            6 -> {
                // Returns true either when there is no notice and the room id is empty, or when
                // the notice is shown and has zero unread. A shown notice with 3 unread gives
                // false, and so does a missing notice with a non-empty room id.
                val messageNotice = first as MessageNotice?
                val room = (second as MessageDetailState).room
                (messageNotice == null && room.roomId.isEmpty()) ||
                    (messageNotice != null && messageNotice.unreadCount == 0 && messageNotice.isShown)
            }
            7 -> (first as IntrinsicSizeProvider).getVerticalEnd(second as androidx.compose.ui.unit.Density)
            8 -> {
                val messageViewModel = first as MessageViewModel
                val message = (second as MessageWrapper).message
                // The delete runs in viewModelScope, so it follows the view model's lifetime
                // rather than the caller's.
                messageViewModel.viewModelScope.launch { messageViewModel.deleteMessage(message) }
                Unit
            }
            9 -> {
                (first as (Any?) -> Unit)((second as MessageSuggestion).id)
                Unit
            }
            10 -> {
                val callback = first as () -> Unit
                val viewModel = second as SuggestionViewModel
                // The callback runs first. Then only selectId is carried from the current state
                // into a fresh default state, which is saved under the key "state".
                callback()
                val selectId = viewModel.stateHolder.flow.value.selectId
                viewModel.stateStore.save(
                    MessageSuggestionUiState.defaultState.copy(selectId = selectId),
                    "state"
                )
                Unit
            }
            11 -> {
                val activity = first as MessageSuperLikeActivity
                val outcome = second as MatchOutcome
                activity.viewModel.collapseSheet()
                // The sheet collapses for every outcome. The activity sets a result carrying
                // REFRESH_LIKE_HISTORY and finishes only for a BlockedError reached from the
                // like-history search.
                if (outcome is BlockedError && activity.args.searchType == SearchType.LIKE_HISTORY) {
                    val intent = Intent()
                    intent.putExtra("REFRESH_LIKE_HISTORY", true)
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                Unit
            }
            12 -> {
                (first as (Any?) -> Unit)(second as ThemeType)
                Unit
            }
            13 -> {
                val handler = first as MessageActivityHandler
                val pageLogger = ((second as StateSource).value as LoggerState).pageLogger
                // The tap is logged before the tab switches to the profile.
                pageLogger.logEvent(GTMTrackerLogEvent.Tap(
                    pageName = GTMPageName.MessageDetail,
                    moduleName = GTMModuleName.UserProfile
                ), false)
                handler.activity.tabController.select(MessageTab.PROFILE)
                Unit
            }
            14 -> {
                val sheetState = first as SheetState
                val scope = second as CoroutineScope
                // The sheet's confirmValueChange is asked first, and partialExpand is launched
                // only if it allows PartiallyExpanded. The branch returns true either way and does
                // not wait for the animation.
                if (sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    scope.launch { sheetState.partialExpand() }
                }
                true
            }
            15 -> {
                (first as PageLogger).handleEvent(second as AnalyticsEvent)
                Unit
            }
            16 -> {
                (first as (Any?, Any?) -> Unit)(second as SelectableItem, ActionPriority.PRIMARY)
                Unit
            }
            17 -> {
                val product = first as ShopProduct
                val callback = second as (Any?) -> Unit
                // Only a theme product carries its id into the event, while subscription and point
                // products map to fixed events.
                callback(
                    when (product) {
                        is SubscriptionProduct -> OpenSubscription
                        is PointProduct -> OpenPointShop
                        is ThemeProduct -> OpenTheme(product.id)
                    }
                )
                Unit
            }
            18 -> {
                (first as (Any?) -> Unit)((second as NavigationItem).route)
                Unit
            }
            19 -> {
                val registry = first as ListenerRegistry
                val target = second as Listener
                // Read and write happen as one step under registry.lock. An absent target leaves
                // the list whole, and a repeated one loses only its first occurrence.
                synchronized(registry.lock) {
                    val listeners = registry.listeners
                    // Keeps every entry except the target.
                    listeners.value = listeners.value - target
                }
                Unit
            }
            20 -> {
                // count.element is the int held in the ref; with 2, the text begins "Only found 2
                // digits in a row, but need to parse ".
                val count = first as kih
                val operation = second as ghf
                with(NumberSpanLetters) {
                "Only found " + count.element + " digits in a row, but need to parse " + operation.b()
                }
            }
            21 -> {
                (first as (Any?) -> Unit)((second as MessageWrapper).message)
                Unit
            }
            22 -> {
                (first as (Any?) -> Unit)((second as TappleItem).type)
                Unit
            }
            23 -> {
                (first as (Any?) -> Unit)(((second as Recovery) as RecoveryWithPurchase).purchasedSubs)
                Unit
            }
            24 -> {
                val callback = first as (Any?) -> Unit
                val target = second as NavigationTarget
                // The request carries only the target's route, with null as its second value.
                callback(NavigationRequest(target.route, null))
                Unit
            }
            25 -> {
                (first as (Any?) -> Unit)(second as ChoiceItem)
                Unit
            }
            26 -> {
                val state = first as PlainFlickCardState
                val effect = second as FlickEffect
                // The effect must also be an OtherEffectKind, and any other FlickEffect fails at
                // this cast.
                state.eventSink(FlickCardEvent((effect as OtherEffectKind).payload))
                Unit
            }
            27 -> {
                (first as BackCallbackHolder).callback = second as Function2<Any?, Any?, Any?>
                Unit
            }
            28 -> {
                (first as (Any?) -> Unit)((second as WishInfo.Wish).id)
                Unit
            }
            else -> {
                (first as (Any?) -> Unit)(second as ProfileVerification)
                Unit
            }
        }
    }
}
