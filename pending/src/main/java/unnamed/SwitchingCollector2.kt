/*
 * One FlowCollector whose behaviour is picked by an integer kind, with three untyped slots (state,
 * scope, sink) that emit casts differently for each kind. Kinds 0 to 5 drive UI reactions: crop
 * zoom on editor positions, tracking the latest unfinished interaction, pruning keyed entries down
 * to the current key, navigation actions, paging load-more checks and register-screen navigation.
 * Any other kind, including the 6 set by the context constructor, hands the value to
 * CommonHelpers2.invokeInContext with a CollectorRef around the downstream collector. Slot types
 * are not checked until emit, so a wrong pairing shows up as a ClassCastException on the first
 * value.
 */
package unnamed

import androidx.navigation3.runtime.NavBackStack
import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.Blur
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.Agreement
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.Birthday
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.LocationCity
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.LocationPrefecture
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.NickName
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.HoverInteraction.Enter as EnterEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ExitEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as GainEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as LoseEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent
import kotlin.jvm.internal.Ref.IntRef as IntBox
import kotlin.coroutines.Continuation
import unnamed.CommonHelpers2 as CoroutineHelpers

// The start event that an ending interaction closes (foundation's enter, focus and press).
private val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
private val FocusInteraction.Unfocus.start: FocusInteraction.Focus get() = focus
private val PressInteraction.Release.start: PressInteraction.Press get() = press
private val PressInteraction.Cancel.start: PressInteraction.Press get() = press

// The remembered states that kind 0 reads (compose's State, here of any value).
private typealias StateStore2 = androidx.compose.runtime.State<Any?>

// kotlinx.coroutines' emitRef of its UndispatchedContextCollector: the block that hands each value on to
// the downstream collector. The completion is the lambda's own continuation, null when it is created.
private class CollectorRef(
    val collector: FlowCollector<Any?>,
    val completion: Continuation<Unit>?,
) : suspend (Any?) -> Any? {
    // Forwards each value straight to the wrapped collector; invoke does not read completion.
    override suspend fun invoke(value: Any?): Any? = collector.emit(value)
}

class SwitchingCollector2 : FlowCollector<Any?> {
    /**
     * Selects the emit branch and never changes, so one instance handles a single kind of stream
     * for its whole life.
     */
    val kind: Int
    val state: Any?
    val scope: Any?
    val sink: Any?

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 6 falls to the else branch of emit; the fold result is computed once here and
        // reused on every emit, and sink wraps the downstream collector.
        kind = 6
        state = context
        scope = context.fold(0, MergeFold.countElements)
        sink = CollectorRef(collector, null)
    }

    /**
     * Slots are stored as given and cast only when a value arrives, so the caller must pair each
     * kind with the slot types that its branch expects.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i: Int) {
        kind = i
        state = o
        scope = o1
        sink = o2
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The callback is re-read from its State on every emit, so a replaced callback
                // applies from the next position; it also receives null positions, but only a
                // non-null one starts a zoom animation, using the zoom State's current value.
                val position = value as EditorPosition?
                val onPosition = (scope as StateStore2).value as (EditorPosition?) -> Unit
                onPosition.invoke(position)
                if (position != null) {
                    val cropState = state as BitmapCropState
                    val offset = position.offset
                    val zoomStore = sink as StateStore2
                    val zoom = (zoomStore.value as Number).toFloat()
                    cropState.runZoomAnimation(offset, zoom)
                }
            }
            1 -> {
                val interaction = value as InteractionEvent
                // The list works as a stack of unfinished interactions: each start is pushed and
                // each end removes the start it closes, so Press followed by Release leaves it
                // empty. Other interaction types leave it unchanged but still trigger an update.
                val items = state as ArrayList<Any?>
                when (interaction) {
                    is EnterEvent -> items.add(interaction)
                    is ExitEvent -> items.remove(interaction.start)
                    is GainEvent -> items.add(interaction)
                    is LoseEvent -> items.remove(interaction.start)
                    is PressEvent -> items.add(interaction)
                    is ReleaseEvent -> items.remove(interaction.start)
                    is CancelEvent -> items.remove(interaction.start)
                }
                // The most recent unfinished interaction, or null when none remain, becomes the
                // controller's new target; the update is launched, so emit does not wait for it.
                val last = items.lastOrNull() as InteractionEvent?
                val scope1 = scope as CoroutineScope
                val controller = sink as AnimatedValueController
                scope1.launch {
                    controller.updateTarget(last)
                }
            }
            2 -> {
                value as Boolean
                // The boolean only gates this branch; the key to keep is read from the
                // transition's current state at emit time.
                val currentKey = UserKey(((state as ChildTransition).current as StateHolder2).value)
                val keys = scope as KeyedCollection<UserKey>
                var keyIndex = 0
                // Iterates a snapshot, so removals from keys cannot change the sequence being
                // walked.
                val snapshot = keys.items.toList()
                while (keyIndex < snapshot.size) {
                    val key = snapshot[keyIndex]
                    keyIndex += 1
                    if (key != currentKey) {
                        keys.remove(key)
                    }
                }
                // Walks the map's control words and drops every entry whose key is not the current one.
                val map = sink as OpenHashMap<Any?, Any?>
                val metadata = map.metadata
                // Each group holds 8 slots with one control word; lastGroup is the final group
                // index, so a one-word metadata array gives -1 and the scan is skipped.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    loop@ while (true) {
                        val word = metadata[group]
                        // Groups whose word fails this mask test are skipped without visiting any
                        // slot.
                        if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Full groups give 8 slots; for the last group (group -
                            // lastGroup).inv() is -1, its sign bit shifts down to 1 and 7 slots
                            // are read, e.g. with lastGroup 2, groups 0 and 1 read 8 and group 2
                            // reads 7.
                            val slotCount = 8 - (((group - lastGroup).inv()) ushr 31)
                            var slot = 0
                            var bits = word
                            while (slot < slotCount) {
                                val control = bits and 255L
                                // Only slots whose low control byte is below 128 have their key
                                // compared; the index is group times 8 plus slot, so group 2, slot
                                // 3 gives index 19.
                                if (control < 128L) {
                                    val index = (group shl 3) + slot
                                    if (map.keys[index] != currentKey) {
                                        map.removeAt(index)
                                    }
                                }
                                // Each slot's control byte is the next 8 bits of the local copy of
                                // word, so removals inside the group do not change which bytes are
                                // read.
                                bits = bits shr 8
                                slot++
                            }
                            // Only the last group is partial, so the scan ends after it.
                            if (slotCount != 8) break@loop
                        }
                        if (group == lastGroup) break@loop
                        group++
                    }
                }
            }
            3 -> {
                val action = value as NavAction
                // Callback arguments are passed on without casts; any NavAction that is not one of
                // the three handled types throws NoWhenBranchMatchedException.
                when (action) {
                    is PushBlurAction -> {
                        val stack = sink as NavBackStack<Any?>
                        val blur = Blur(action.image.toString())
                        // The blur screen is pushed only when it differs from the current top
                        // entry, so repeated actions for the same image do not stack duplicates.
                        if (stack.lastOrNull() != blur) {
                            stack.add(blur)
                        }
                    }

                    is CallbackAction -> {
                        val function = state as (Any?, Any?) -> Unit
                        val first = action.first
                        val second = action.second
                        function(first, second)
                    }

                    is FinishAction -> {
                        (scope as () -> Unit).invoke()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val booleanValue = value as Boolean
                // counter holds the first visible index from the previous emission and is
                // overwritten at the end whatever the value is, so the first call compares against
                // its initial element.
                val counter = scope as IntBox
                val pagingState = state as PagingState
                val scrollPosition = pagingState.scrollPosition
                val firstIndex = scrollPosition.index()
                if (!booleanValue) {
                    // When the value is false, load more is requested if the previous first index
                    // is greater than the current one, or if the last visible index equals
                    // totalCount - 1; e.g. totalCount 20 with item 19 visible requests, and so
                    // does an empty layout with totalCount 1, because lastVisible defaults to 0.
                    val movedBack = if (counter.element > firstIndex) 1 else 0
                    val lastItem = pagingState.layoutInfo().totalCount - 1
                    val last = pagingState.layoutInfo().visibleItems.lastOrNull() as PageItem?
                    var lastVisible = 0
                    if (last != null) {
                        lastVisible = last.index
                    }
                    if (lastVisible < 0) {
                        lastVisible = 0
                    }
                    if (movedBack != 0 || lastItem == lastVisible) {
                        val onEvent = sink as (Any?) -> Unit
                        val request = LoadMoreRequest
                        onEvent.invoke(request)
                    }
                }
                counter.element = firstIndex
            }
            5 -> {
                // Each step event pushes its screen without checking the top, so repeated events
                // push repeated entries; back and forward run the callbacks held in state and
                // scope.
                val event = value as RegisterEvent
                val stack = sink as NavBackStack<Any?>
                when (event) {
                    is BirthdayEvent -> {
                        stack.add(Birthday)
                    }

                    is PrefectureEvent -> {
                        stack.add(LocationPrefecture)
                    }

                    is CityEvent -> {
                        stack.add(LocationCity)
                    }

                    is NickNameEvent -> {
                        stack.add(NickName)
                    }

                    is AgreementEvent -> {
                        stack.add(Agreement)
                    }

                    is BackEvent -> {
                        (state as () -> Unit).invoke()
                    }

                    is ForwardEvent -> {
                        (scope as () -> Unit).invoke()
                    }
                }
            }
            else -> {
                // Kind 6 and any unknown kind arrive here; the value is handed on with the stored
                // context, the fold result and the emit block, and an instance built raw with
                // other slot types fails these casts.
                CoroutineHelpers.invokeInContext(
                    state as CoroutineContext,
                    value,
                    scope,
                    sink as CollectorRef,
                )
            }
        }
    }
}
