/*
 * Routes values from several unrelated flows through one FlowCollector and branches on kind: 0
 * shows or hides an overlay from a loading flag, 1 turns interaction events into pressed, focused
 * and dragged flags, 2 sends ScopeTraverser signals to callbacks or a vibration, 3 turns
 * retire-report events into back-stack navigation, and any other kind sends ActionEvent values to
 * callbacks. The four slots are untyped and each branch casts them with as. A caller must
 * therefore fill the slots in the order its kind expects, or emit throws ClassCastException. Kind
 * 1 keeps its counts in the passed refs, so they carry over from one emission to the next.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef as kih
import android.os.Vibrator
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.PressInteraction.Press as AddEventC
import androidx.compose.foundation.interaction.PressInteraction.Release as RemoveEventC
// Kind 1 is foundation's DefaultDebugIndication bookkeeping: press, focus and hover counts.
import androidx.compose.foundation.interaction.PressInteraction.Cancel as RemoveEventD
import androidx.compose.foundation.interaction.FocusInteraction.Focus as AddEventA
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as RemoveEventA
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AddEventB
import androidx.compose.foundation.interaction.HoverInteraction.Exit as RemoveEventB
import androidx.compose.foundation.interaction.Interaction as jya
import unnamed.OpenHoldBackAction as ShowHoldBack

// The retire report's view model is MyProfileViewModel: its one event list is `items`, and the hold-back
// event's reason is OpenHoldBackAction's RetireHoldBackType (the argument RetireReportScreens.HoldBack takes).
private val MyProfileViewModel.pendingEvents: MutableStateStore<List<Any>> get() = items
private val ShowHoldBack.reason get() = retireHoldBackType

// One FlowCollector shared by several collectors: `kind` selects the behaviour and the
// other fields hold the values each of them captured.
internal class CollectorAdapter(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val loading = value as Boolean
                val state = third as Selection2
                val imageTransform = first as ImageTransformState
                // The overlay is shown only while the flag is true and the transform reports
                // active. A false flag or an inactive transform both take the hide path, so
                // hideOverlay also runs when nothing was shown.
                if (loading && imageTransform.isActive()) {
                    val range = state.selectionRange()
                    showOverlay(
                        second as AtomicSlot,
                        imageTransform,
                        range,
                        fourth as xja,
                        state.onSelectionChange,
                    )
                } else {
                    hideOverlay(imageTransform)
                }
            }
            1 -> {
                val interaction = value as jya
                // The counts live in Ref.IntRef objects, so they persist between emissions and are
                // shared with anyone holding the same refs. first counts presses, second counts
                // focus, and third counts hover Enter and Exit, which here drives the dragged
                // flag.
                val dragCount = third as kih
                val focusCount = second as kih
                val pressCount = first as kih
                if (interaction is AddEventC) {
                    pressCount.element++
                } else if (interaction is RemoveEventC) {
                    // Release and Cancel both end a press, so either one lowers the press count by
                    // one.
                    pressCount.element--
                } else if (interaction is RemoveEventD) {
                    pressCount.element--
                } else if (interaction is AddEventA) {
                    focusCount.element++
                } else if (interaction is RemoveEventA) {
                    focusCount.element--
                } else if (interaction is AddEventB) {
                    dragCount.element++
                } else if (interaction is RemoveEventB) {
                    dragCount.element--
                }
                // A flag is true while its count is above zero. Two presses and one release leave
                // pressCount at 1, so pressed stays true. An end event with no matching start can
                // push a count below zero, and that still reads as false.
                val isPressed = pressCount.element > 0
                val isFocused = focusCount.element > 0
                val isDragged = dragCount.element > 0
                val core = fourth as TextFieldCore
                // Each flag is written only when it differs, and requestRedraw runs at most once
                // per emission. Any other interaction type leaves the counts alone and so causes
                // no redraw.
                var changed = false
                if (core.pressed != isPressed) {
                    core.pressed = isPressed
                    changed = true
                }
                if (core.focused != isFocused) {
                    core.focused = isFocused
                    changed = true
                }
                if (core.dragged != isDragged) {
                    core.dragged = isDragged
                    changed = true
                }
                if (changed) {
                    requestRedraw(core)
                }
            }
            2 -> {
                when (value as ScopeTraverser) {
                    is DispatchA -> {
                        (first as () -> Unit).invoke()
                    }
                    is DispatchB -> {
                        (second as () -> Unit).invoke()
                    }
                    is DispatchC -> {
                        (third as () -> Unit).invoke()
                    }
                    is DispatchD -> {
                        // A null vibrator makes DispatchD do nothing. Otherwise the fixed arrays
                        // go to MessageUtils.vibratePattern as given.
                        val vibrator = fourth as Vibrator?
                        if (vibrator != null) {
                            MessageUtils.vibratePattern(
                                vibrator = vibrator,
                                ls = longArrayOf(1L),
                                iss = intArrayOf(200),
                            )
                        }
                    }
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<RetireReportEvent>
                val viewModel = first as MyProfileViewModel
                @Suppress("UNCHECKED_CAST")
                val backStack = second as NavBackStack<NavKey>
                val onTappleClick = third as () -> Unit
                val onPresentClick = fourth as () -> Unit
                for (item in items) {
                    val stateFlow = viewModel.pendingEvents.flow
                    // This is an optimistic update: read the list, filter it, then compareAndSet.
                    // If another writer replaced the list in between, compareAndSet fails and the
                    // loop retries with the newer list, so that writer's change is kept. filter
                    // drops every entry equal to item, so duplicates in the store are removed
                    // together.
                    while (true) {
                        val prev = stateFlow.value
                        val next = prev.filter { it != item }
                        if (stateFlow.compareAndSet(prev, next)) {
                            break
                        }
                    }
                    // Navigation runs after the removal. An item that appears twice in the emitted
                    // list still navigates twice: its second removal finds nothing, but this when
                    // runs again.
                    when (item) {
                        ShowInputForm -> {
                            backStack.add(RetireReportScreens.InputForm)
                        }
                        is ShowHoldBack -> {
                            backStack.add(RetireReportScreens.HoldBack(item.reason))
                        }
                        is ShowResult -> {
                            // ShowResult runs both callbacks before it clears the back stack,
                            // which leaves the result screen as the only entry: HappyResult when
                            // isHappy, otherwise Result.
                            onTappleClick()
                            onPresentClick()
                            backStack.clear()
                            backStack.add(
                                if (item.isHappy) RetireReportScreens.HappyResult
                                else RetireReportScreens.Result,
                            )
                        }
                    }
                }
            }
            else -> {
                // Every kind other than 0 to 3 lands here. Answered picks second when accepted and
                // third when not, while Dismissed and Closed map to first and fourth.
                when (val event = value as ActionEvent) {
                    Dismissed -> {
                        (first as () -> Unit).invoke()
                    }
                    is Answered -> {
                        if (event.accepted) {
                            (second as () -> Unit).invoke()
                        } else {
                            (third as () -> Unit).invoke()
                        }
                    }
                    Closed -> {
                        (fourth as () -> Unit).invoke()
                    }
                }
            }
        }
    }
}
